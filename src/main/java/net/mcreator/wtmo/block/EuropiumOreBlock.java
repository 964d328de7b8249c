/*
 * A block type built on default block properties with no added behaviour.
 */
package net.mcreator.wtmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EuropiumOreBlock extends Block {
	public EuropiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
