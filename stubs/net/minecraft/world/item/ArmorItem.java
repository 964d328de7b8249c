// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: a piece of armor of one material, for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here. Minecraft uses them for defense and the equip slot.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
