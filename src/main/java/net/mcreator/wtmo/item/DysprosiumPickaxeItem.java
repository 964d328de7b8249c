/*
 * A pickaxe on the iron tier with a damage offset of 1; its speed is 4.0 - 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DysprosiumPickaxeItem extends PickaxeItem {
	public DysprosiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
