/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class IridiumIngotItem extends Item {
	public IridiumIngotItem() {
		super(new Item.Properties());
	}
}
