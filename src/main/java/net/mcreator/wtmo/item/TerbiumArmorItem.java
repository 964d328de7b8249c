/*
 * Defines one armor class per slot, all built on the iron armor material, so their protection and
 * durability follow that material. The abstract base takes the slot, and each nested class fixes
 * one slot, giving four separately registrable items.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TerbiumArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; the material and a fresh default Item.Properties are
	 * the same for every subclass.
	 */
	public TerbiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TerbiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TerbiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TerbiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TerbiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
