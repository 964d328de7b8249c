/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class MeitneriumIngotItem extends Item {
	public MeitneriumIngotItem() {
		super(new Item.Properties());
	}
}
