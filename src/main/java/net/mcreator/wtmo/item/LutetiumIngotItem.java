/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class LutetiumIngotItem extends Item {
	public LutetiumIngotItem() {
		super(new Item.Properties());
	}
}
