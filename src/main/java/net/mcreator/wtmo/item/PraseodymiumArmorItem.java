/*
 * Armor family on the iron armor material: the abstract base fixes material and default
 * properties, and each of the four nested classes only supplies its slot type, giving one concrete
 * item class per piece.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PraseodymiumArmorItem extends ArmorItem {
	/**
	 * Defense, toughness and durability come from the iron armor material for whichever slot type
	 * the subclass passes.
	 */
	public PraseodymiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PraseodymiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PraseodymiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PraseodymiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PraseodymiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
