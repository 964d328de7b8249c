// Stand-in for Minecraft's net.minecraft.world.item.Tiers: the vanilla tool materials used here.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
