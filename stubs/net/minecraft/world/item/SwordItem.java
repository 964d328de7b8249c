// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a sword of one tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and attack values are ignored here. Minecraft uses them for damage and speed.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
