/*
 * Places the FLUID_GLITCH fluid in the world as a LiquidBlock. The fluid is passed as a lambda, so
 * the registry entry is looked up only when the supplier is called, not when the block is built.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.init.ProightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FluidGlitchBlock extends LiquidBlock {
	public FluidGlitchBlock() {
		super(() -> ProightModFluids.FLUID_GLITCH.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
