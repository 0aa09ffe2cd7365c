/*
 * Defines a block whose single builder chain sets a MapColor, a SoundType and the pair 75F, 3000F,
 * and whose m_7753_ override yields a fixed value.
 */
package net.mcreator.promod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherIronOreBlock extends Block {
	public NetherIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56742_).m_60913_(75F, 3000F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, level reader or position.
		return 15;
	}
}
