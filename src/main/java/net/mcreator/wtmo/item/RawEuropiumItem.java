/*
 * Plain item with default properties and no behaviour beyond what the base Item class gives.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class RawEuropiumItem extends Item {
	public RawEuropiumItem() {
		super(new Item.Properties());
	}
}
