/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class NobeliumIngotItem extends Item {
	public NobeliumIngotItem() {
		super(new Item.Properties());
	}
}
