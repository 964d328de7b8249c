/*
 * Defines a hoe on the iron tier: damage modifier -2 cancels iron's bonus 2, attack speed 4 minus
 * 1.0 gives 3.0.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VanadiumHoeItem extends HoeItem {
	public VanadiumHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
