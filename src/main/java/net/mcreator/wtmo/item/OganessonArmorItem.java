/*
 * Abstract armor base built on the iron material, with four nested subclasses, one per slot. Each
 * subclass's no-argument constructor fixes its ArmorItem.Type, so only the subclasses can be
 * instantiated.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OganessonArmorItem extends ArmorItem {
	public OganessonArmorItem(ArmorItem.Type type) {
		// The type selects the slot and iron's defense for it: helmet 2, chestplate 6, leggings 5,
		// boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends OganessonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OganessonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OganessonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OganessonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
