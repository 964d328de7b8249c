/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class CalciumIngotItem extends Item {
	public CalciumIngotItem() {
		super(new Item.Properties());
	}
}
