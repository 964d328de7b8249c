/*
 * Plain item with default properties, stacking to 64, with no custom behaviour.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem() {
		super(new Item.Properties());
	}
}
