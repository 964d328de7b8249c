/*
 * Abstract armor base built on the iron material, with four nested subclasses, one per slot. Each
 * subclass's no-argument constructor fixes its ArmorItem.Type, so only the subclasses can be
 * instantiated.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NeodymiumArmorItem extends ArmorItem {
	public NeodymiumArmorItem(ArmorItem.Type type) {
		// The type chooses the slot and iron's defense for it: helmet 2, chestplate 6, leggings 5,
		// boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NeodymiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NeodymiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeodymiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NeodymiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
