/*
 * Plain item that only passes default properties to Item and adds no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class RawNobeliumItem extends Item {
	public RawNobeliumItem() {
		super(new Item.Properties());
	}
}
