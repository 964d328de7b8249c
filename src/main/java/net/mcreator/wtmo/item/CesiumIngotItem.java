/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class CesiumIngotItem extends Item {
	public CesiumIngotItem() {
		super(new Item.Properties());
	}
}
