/*
 * Abstract armor base on the iron material, with four nested subclasses, one per slot. Each
 * subclass's no-argument constructor supplies a fixed ArmorItem.Type, so only the subclasses are
 * instantiated.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NickelArmorItem extends ArmorItem {
	public NickelArmorItem(ArmorItem.Type type) {
		// The type chooses the slot and iron's defense for it: helmet 2, chestplate 6, leggings 5,
		// boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NickelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NickelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
