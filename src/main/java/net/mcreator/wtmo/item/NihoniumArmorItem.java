/*
 * Abstract armor base built on the iron material, with four nested subclasses, one per slot. Each
 * subclass's no-argument constructor fixes its ArmorItem.Type, so only the subclasses can be
 * instantiated.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NihoniumArmorItem extends ArmorItem {
	public NihoniumArmorItem(ArmorItem.Type type) {
		// The type selects the slot and iron's defense for it: helmet 2, chestplate 6, leggings 5,
		// boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NihoniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NihoniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NihoniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NihoniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
