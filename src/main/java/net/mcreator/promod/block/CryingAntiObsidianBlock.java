/*
 * Defines a block built like the anti-obsidian block but passing 1000F and 10000F to m_60913_,
 * which is one twenty-fifth and one tenth of that block's pair.
 */
package net.mcreator.promod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingAntiObsidianBlock extends Block {
	public CryingAntiObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1000F, 10000F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Gives a constant 15 whatever the state, reader or position.
		return 15;
	}
}
