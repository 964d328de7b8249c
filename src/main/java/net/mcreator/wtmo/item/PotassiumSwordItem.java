/*
 * Iron-tier sword: 1 base damage plus 2 from iron plus 3 gives 6, and speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PotassiumSwordItem extends SwordItem {
	public PotassiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
