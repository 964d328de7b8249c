/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem() {
		super(new Item.Properties());
	}
}
