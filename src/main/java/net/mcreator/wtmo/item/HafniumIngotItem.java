/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class HafniumIngotItem extends Item {
	public HafniumIngotItem() {
		super(new Item.Properties());
	}
}
