// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block, whose item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// This gives null for a block without a BlockItem, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
