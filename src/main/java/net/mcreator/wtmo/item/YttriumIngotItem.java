/*
 * A plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class YttriumIngotItem extends Item {
	public YttriumIngotItem() {
		super(new Item.Properties());
	}
}
