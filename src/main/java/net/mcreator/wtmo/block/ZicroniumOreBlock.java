/*
 * A block type built on default block properties with no added behaviour.
 */
package net.mcreator.wtmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZicroniumOreBlock extends Block {
	public ZicroniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
