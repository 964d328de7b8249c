/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ArsenicIngotItem extends Item {
	public ArsenicIngotItem() {
		super(new Item.Properties());
	}
}
