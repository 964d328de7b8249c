/*
 * Defines an iron-tier axe: damage 6 plus the tier bonus 2 gives 8, and attack speed is 4 minus
 * 3.1, or 0.9.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubidiumAxeItem extends AxeItem {
	public RubidiumAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
