// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: an axe of one tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and attack values are ignored here. Minecraft uses them for damage and speed.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
