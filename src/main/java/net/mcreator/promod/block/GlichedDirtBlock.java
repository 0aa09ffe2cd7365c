/*
 * Defines a block configured like the error dirt block, but with a different MapColor constant, a
 * different SoundType and the pair 30F, 10F passed to m_60913_.
 */
package net.mcreator.promod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GlichedDirtBlock extends Block {
	public GlichedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56743_).m_60913_(30F, 10F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Yields the same constant 15 at every position, because the arguments are unused.
		return 15;
	}
}
