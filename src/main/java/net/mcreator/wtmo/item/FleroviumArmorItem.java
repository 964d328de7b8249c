/*
 * Builds four armor pieces on the iron armor material, so protection and durability come from that
 * material and the pieces differ only by slot type. The abstract base cannot be created directly;
 * each nested class fixes one slot.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FleroviumArmorItem extends ArmorItem {
	public FleroviumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FleroviumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FleroviumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FleroviumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FleroviumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
