/*
 * Ingot item: a bare Item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ZicroniumIngotItem extends Item {
	public ZicroniumIngotItem() {
		super(new Item.Properties());
	}
}
