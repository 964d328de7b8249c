/*
 * A block type built on default block properties with no added behaviour.
 */
package net.mcreator.wtmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiumOreBlock extends Block {
	public RadiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
