/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class EuropiumIngotItem extends Item {
	public EuropiumIngotItem() {
		super(new Item.Properties());
	}
}
