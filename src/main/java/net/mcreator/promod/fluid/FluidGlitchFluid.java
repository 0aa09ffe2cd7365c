/*
 * A Forge flowing fluid split into a still Source and a Flowing variant. Both share one PROPERTIES
 * object that ties together the fluid type, both fluids, the bucket and the block. The private
 * base constructor means only these nested classes can extend it. Source reports a fixed level of
 * 8 and true from m_7444_. Flowing keeps its level in the f_75948_ state property and reports
 * false.
 */
package net.mcreator.promod.fluid;

import net.mcreator.promod.init.ProightModBlocks;
import net.mcreator.promod.init.ProightModFluidTypes;
import net.mcreator.promod.init.ProightModFluids;
import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidGlitchFluid extends ForgeFlowingFluid {
	// Suppliers only: every registry object here is read when the fluid first needs it.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProightModFluidTypes.FLUID_GLITCH_TYPE.get(), () -> ProightModFluids.FLUID_GLITCH.get(),
			() -> ProightModFluids.FLOWING_FLUID_GLITCH.get()).bucket(() -> ProightModItems.FLUID_GLITCH_BUCKET.get()).block(() -> (LiquidBlock) ProightModBlocks.FLUID_GLITCH.get());

	private FluidGlitchFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidGlitchFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidGlitchFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition, and the m_61143_ read in m_7430_ below
			// depends on that property being present.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
