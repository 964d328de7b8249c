/*
 * Iron-tier axe item with default item properties.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BerylliumAxeItem extends AxeItem {
	public BerylliumAxeItem() {
		// Damage is 1 base + 2 iron + 6 = 9; speed is 4 - 3.1 = 0.9.
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
