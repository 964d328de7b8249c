/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class ActiniumIngotItem extends Item {
	public ActiniumIngotItem() {
		super(new Item.Properties());
	}
}
