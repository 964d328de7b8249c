/*
 * A block type built on default block properties with no added behaviour.
 */
package net.mcreator.wtmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndiumOreBlock extends Block {
	public IndiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
