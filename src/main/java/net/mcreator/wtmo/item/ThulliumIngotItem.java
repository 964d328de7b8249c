/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ThulliumIngotItem extends Item {
	public ThulliumIngotItem() {
		super(new Item.Properties());
	}
}
