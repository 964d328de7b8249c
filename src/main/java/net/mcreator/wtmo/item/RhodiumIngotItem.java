/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class RhodiumIngotItem extends Item {
	public RhodiumIngotItem() {
		super(new Item.Properties());
	}
}
