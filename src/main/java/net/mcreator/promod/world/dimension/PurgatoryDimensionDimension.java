/*
 * On the client, registers custom sky effects under proight:purgatory_dimension when
 * RegisterDimensionSpecialEffectsEvent fires. The anonymous DimensionSpecialEffects ignores its
 * inputs: m_5927_ returns white (1.0, 1.0, 1.0) for any color and sunHeight, and m_5781_ returns
 * true for every x and y.
 */
package net.mcreator.promod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurgatoryDimensionDimension {
	/**
	 * The nested class subscribes on the MOD bus, where this registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PurgatoryDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(200, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effects are looked up by this key, so a dimension that wants them must name
			// proight:purgatory_dimension as its effects id.
			event.register(new ResourceLocation("proight:purgatory_dimension"), customEffect);
		}
	}
}
