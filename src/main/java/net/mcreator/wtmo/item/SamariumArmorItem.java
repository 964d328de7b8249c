/*
 * Builds four armor pieces that all use the iron armor material. Each nested class fixes one slot,
 * so the four together make up a full set.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SamariumArmorItem extends ArmorItem {
	/**
	 * The base class is abstract and cannot be created directly, so a subclass must pass its slot
	 * type; the iron material then supplies that slot's defense and durability.
	 */
	public SamariumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SamariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SamariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SamariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SamariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
