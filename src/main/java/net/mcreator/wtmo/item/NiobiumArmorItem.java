/*
 * Abstract armor base using the iron material, with one nested subclass for each of the four
 * slots. Each subclass passes a fixed ArmorItem.Type from its no-argument constructor; the
 * abstract base itself cannot be created.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NiobiumArmorItem extends ArmorItem {
	public NiobiumArmorItem(ArmorItem.Type type) {
		// The type sets the slot and iron's defense for it: helmet 2, chestplate 6, leggings 5,
		// boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NiobiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NiobiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NiobiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NiobiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
