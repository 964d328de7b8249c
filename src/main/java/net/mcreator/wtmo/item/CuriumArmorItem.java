/*
 * Four armor pieces that all use the iron armor material and differ only in the slot type each
 * passes up.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CuriumArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so each subclass chooses only its slot, and the stats follow
	 * iron for that slot.
	 */
	public CuriumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CuriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CuriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CuriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CuriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
