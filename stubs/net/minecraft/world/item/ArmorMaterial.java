// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
