/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class BerylliumIngotItem extends Item {
	public BerylliumIngotItem() {
		super(new Item.Properties());
	}
}
