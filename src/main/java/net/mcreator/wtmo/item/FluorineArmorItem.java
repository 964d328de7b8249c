/*
 * Builds four armor pieces on the iron armor material, so protection and durability come from that
 * material and the pieces differ only by slot type. The abstract base cannot be created directly;
 * each nested class fixes one slot.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FluorineArmorItem extends ArmorItem {
	public FluorineArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FluorineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FluorineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FluorineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FluorineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
