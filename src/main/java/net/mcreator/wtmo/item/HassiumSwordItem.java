/*
 * Declares an iron-tier sword; damage is base 1 + iron bonus 2 + 3 = 6, and speed is 4.0 - 2.4 =
 * 1.6.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HassiumSwordItem extends SwordItem {
	public HassiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
