/*
 * Item with default Item.Properties only; it overrides nothing, so stacking and use follow the
 * base class.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class RawVanadiumItem extends Item {
	public RawVanadiumItem() {
		super(new Item.Properties());
	}
}
