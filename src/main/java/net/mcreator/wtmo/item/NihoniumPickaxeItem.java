/*
 * Iron-tier pickaxe: damage 2 tier bonus + 1 + base 1 = 4; speed 4 − 2.8 = 1.2 per second.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NihoniumPickaxeItem extends PickaxeItem {
	public NihoniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
