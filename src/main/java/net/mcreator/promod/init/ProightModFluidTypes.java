/*
 * Registers the two Forge fluid types, "fluid_soul" and "fluid_glitch", as deferred entries of the
 * "proight" namespace, with the register created from the FLUID_TYPES registry key. Both paths
 * match block ids in ProightModBlocks without clashing, since each registry has its own ids.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.fluid.types.FluidGlitchFluidType;
import net.mcreator.promod.fluid.types.FluidSoulFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "proight");
	public static final RegistryObject<FluidType> FLUID_SOUL_TYPE = REGISTRY.register("fluid_soul", () -> new FluidSoulFluidType());
	public static final RegistryObject<FluidType> FLUID_GLITCH_TYPE = REGISTRY.register("fluid_glitch", () -> new FluidGlitchFluidType());
}
