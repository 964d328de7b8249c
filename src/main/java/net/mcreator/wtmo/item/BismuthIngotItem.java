/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties());
	}
}
