/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class LithiumIngotItem extends Item {
	public LithiumIngotItem() {
		super(new Item.Properties());
	}
}
