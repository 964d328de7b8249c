/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class MoscoviumIngotItem extends Item {
	public MoscoviumIngotItem() {
		super(new Item.Properties());
	}
}
