/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ErbiumIngotItem extends Item {
	public ErbiumIngotItem() {
		super(new Item.Properties());
	}
}
