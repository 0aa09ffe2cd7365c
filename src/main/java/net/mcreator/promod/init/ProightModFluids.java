/*
 * Declares this mod's four fluid registry entries under the "proight" namespace, a source and a
 * flowing form for each of two fluids, and on the client gives all four the same render layer
 * during client setup. The fluid objects are built only when the fluid registry event fires, and
 * clientSetup reads them back through the same holders, so it depends on that registration having
 * finished first.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.fluid.FluidGlitchFluid;
import net.mcreator.promod.fluid.FluidSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "proight");
	/**
	 * Each fluid has a source entry and a flowing entry with their own names, and both are passed
	 * to setRenderLayer below, so a new fluid needs both forms added there as well.
	 */
	public static final RegistryObject<FlowingFluid> FLUID_SOUL = REGISTRY.register("fluid_soul", () -> new FluidSoulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_SOUL = REGISTRY.register("flowing_fluid_soul", () -> new FluidSoulFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUID_GLITCH = REGISTRY.register("fluid_glitch", () -> new FluidGlitchFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_GLITCH = REGISTRY.register("flowing_fluid_glitch", () -> new FluidGlitchFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FLUID_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_GLITCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_GLITCH.get(), RenderType.m_110466_());
		}
	}
}
