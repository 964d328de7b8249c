/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class BromineIngotItem extends Item {
	public BromineIngotItem() {
		super(new Item.Properties());
	}
}
