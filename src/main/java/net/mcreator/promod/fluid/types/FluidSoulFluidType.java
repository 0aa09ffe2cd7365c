/*
 * A soul FluidType built from default properties; on the client it supplies a single extension
 * whose two getters return fixed texture locations in the proight namespace.
 */
package net.mcreator.promod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FluidSoulFluidType extends FluidType {
	public FluidSoulFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Built once as static constants, so no ResourceLocation is created per getter call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("proight:block/fluid_soul_still"),
					FLOWING_TEXTURE = new ResourceLocation("proight:block/fluid_soul_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
