/*
 * Armor for the four slots, all on the vanilla iron armor material with default properties; each
 * nested class passes only its slot to the shared constructor.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract: only the nested Helmet, Chestplate, Leggings and Boots can be made.
 */
public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
