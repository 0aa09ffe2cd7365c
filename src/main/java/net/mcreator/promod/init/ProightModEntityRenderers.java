/*
 * Binds a renderer factory to each of the eight entity types declared in ProightModEntities, on
 * the client only. The six MONSTER types each get their own renderer class, while the zombie soul
 * projectile and proight shoot share the vanilla ThrownItemRenderer. The handler runs on the mod
 * bus during renderer registration, after the entity types are registered, so get() on each handle
 * has a value.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.client.renderer.GlichgolemRenderer;
import net.mcreator.promod.client.renderer.GlitchZombieRenderer;
import net.mcreator.promod.client.renderer.SoulHorseRenderer;
import net.mcreator.promod.client.renderer.SoulSkeletonRenderer;
import net.mcreator.promod.client.renderer.WitherskeletonKingRenderer;
import net.mcreator.promod.client.renderer.ZombieSoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProightModEntities.ZOMBIE_SOUL.get(), ZombieSoulRenderer::new);
		// Each second argument is a factory that is called later with a renderer context, not a
		// renderer instance, so one reference serves the whole type.
		event.registerEntityRenderer(ProightModEntities.ZOMBIE_SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProightModEntities.WITHERSKELETON_KING.get(), WitherskeletonKingRenderer::new);
		event.registerEntityRenderer(ProightModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
		event.registerEntityRenderer(ProightModEntities.GLICHGOLEM.get(), GlichgolemRenderer::new);
		event.registerEntityRenderer(ProightModEntities.GLITCH_ZOMBIE.get(), GlitchZombieRenderer::new);
		event.registerEntityRenderer(ProightModEntities.SOUL_HORSE.get(), SoulHorseRenderer::new);
		event.registerEntityRenderer(ProightModEntities.PROIGHT_SHOOT.get(), ThrownItemRenderer::new);
	}
}
