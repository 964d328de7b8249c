/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class FleroviumIngotItem extends Item {
	public FleroviumIngotItem() {
		super(new Item.Properties());
	}
}
