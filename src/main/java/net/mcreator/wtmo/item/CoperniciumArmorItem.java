/*
 * Four armor pieces that all use the iron armor material and differ only in the slot type each
 * passes to the shared constructor.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoperniciumArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so the callers of this constructor choose only the slot, and
	 * durability and protection follow iron for that slot.
	 */
	public CoperniciumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CoperniciumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoperniciumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoperniciumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoperniciumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
