/*
 * Declares an iron-tier shovel; damage is base 1 + iron bonus 2 + 1.5 = 4.5, and speed is 4.0 -
 * 3.0 = 1.0.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FranciumShovelItem extends ShovelItem {
	public FranciumShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
