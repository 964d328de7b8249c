/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class NeptuniumIngitItem extends Item {
	public NeptuniumIngitItem() {
		super(new Item.Properties());
	}
}
