/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class IndiumIngotItem extends Item {
	public IndiumIngotItem() {
		super(new Item.Properties());
	}
}
