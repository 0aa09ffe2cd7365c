/*
 * Defines a block whose constructor sets all of its properties through one builder chain and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.promod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntiObsidianBlock extends Block {
	public AntiObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(25000F, 100000F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state at every position yields 15.
		return 15;
	}
}
