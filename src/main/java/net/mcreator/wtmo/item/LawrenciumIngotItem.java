/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class LawrenciumIngotItem extends Item {
	public LawrenciumIngotItem() {
		super(new Item.Properties());
	}
}
