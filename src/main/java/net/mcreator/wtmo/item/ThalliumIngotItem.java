/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ThalliumIngotItem extends Item {
	public ThalliumIngotItem() {
		super(new Item.Properties());
	}
}
