/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class MagnesiumIngotItem extends Item {
	public MagnesiumIngotItem() {
		super(new Item.Properties());
	}
}
