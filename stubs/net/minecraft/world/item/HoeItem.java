// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a hoe of one tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and attack values are ignored here. Minecraft uses them for damage and speed.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
