/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class LivermoriumIngotItem extends Item {
	public LivermoriumIngotItem() {
		super(new Item.Properties());
	}
}
