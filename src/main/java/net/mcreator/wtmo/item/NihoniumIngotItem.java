/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class NihoniumIngotItem extends Item {
	public NihoniumIngotItem() {
		super(new Item.Properties());
	}
}
