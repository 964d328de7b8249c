/*
 * Abstract armor item backed by the iron armor material and default item properties. The four
 * nested subclasses Helmet, Chestplate, Leggings and Boots each pass their own slot type, so every
 * piece can be built with a no-argument constructor.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LawrenciumArmorItem extends ArmorItem {
	public LawrenciumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LawrenciumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LawrenciumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LawrenciumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LawrenciumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
