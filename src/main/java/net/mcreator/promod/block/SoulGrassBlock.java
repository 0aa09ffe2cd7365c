/*
 * Defines a block with sound type SoundType.f_56739_ and m_60913_ given 0.6F and 0.6F. A static
 * hook registers a colour handler so the block is tinted by where it stands.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.init.ProightModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SoulGrassBlock extends Block {
	public SoulGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6F, 0.6F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Called with the client colour-handler event. The handler returns BiomeColors.m_108793_ for
	 * the given world and position. If either is null it uses the fixed GrassColor.m_46415_(0.5D,
	 * 1.0D) instead. SOUL_GRASS must already be registered, because .get() runs here. The state
	 * and tint index are not read.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				ProightModBlocks.SOUL_GRASS.get());
	}
}
