/*
 * Armor pieces on the iron armor material. The abstract base fixes the material and properties,
 * and each of the four nested subclasses passes one slot type, so every piece gets iron's defense
 * and durability for its slot.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmericiumArmorItem extends ArmorItem {
	public AmericiumArmorItem(ArmorItem.Type type) {
		// The type picks the equipment slot and the per-slot values.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmericiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmericiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmericiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmericiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
