/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class GermaniumIngotItem extends Item {
	public GermaniumIngotItem() {
		super(new Item.Properties());
	}
}
