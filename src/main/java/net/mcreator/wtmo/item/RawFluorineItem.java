/*
 * Plain item with default properties and no behaviour beyond what the base Item class gives.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class RawFluorineItem extends Item {
	public RawFluorineItem() {
		super(new Item.Properties());
	}
}
