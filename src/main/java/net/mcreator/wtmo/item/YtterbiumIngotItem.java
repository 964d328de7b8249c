/*
 * Ingot item: a bare Item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class YtterbiumIngotItem extends Item {
	public YtterbiumIngotItem() {
		super(new Item.Properties());
	}
}
