/*
 * Defines a block whose builder chain adds a MapColor and passes the small pair 5F, 10F to
 * m_60913_, and whose m_7753_ override returns a constant.
 */
package net.mcreator.promod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ErrorDirtBlock extends Block {
	public ErrorDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(5F, 10F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, because none of the arguments is read.
		return 15;
	}
}
