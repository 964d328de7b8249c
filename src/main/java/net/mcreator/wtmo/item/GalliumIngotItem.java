/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class GalliumIngotItem extends Item {
	public GalliumIngotItem() {
		super(new Item.Properties());
	}
}
