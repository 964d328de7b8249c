/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class HassiumIngotItem extends Item {
	public HassiumIngotItem() {
		super(new Item.Properties());
	}
}
