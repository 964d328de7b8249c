/*
 * Plain item with default properties, stacking to 64, with no custom behaviour.
 */
package net.mcreator.wtmo.item;

import net.minecraft.world.item.Item;

public class OganessonIngotItem extends Item {
	public OganessonIngotItem() {
		super(new Item.Properties());
	}
}
