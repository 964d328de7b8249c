/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class TennessineIngotItem extends Item {
	public TennessineIngotItem() {
		super(new Item.Properties());
	}
}
