/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class RutheniumIngotItem extends Item {
	public RutheniumIngotItem() {
		super(new Item.Properties());
	}
}
