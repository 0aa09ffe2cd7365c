/*
 * Draws GlitchZombieEntity with a HumanoidModel baked from layer ModelLayers.f_171223_, the same
 * layer ZombieSoulRenderer uses, and a 0.5f shadow radius.
 */
package net.mcreator.promod.client.renderer;

import net.mcreator.promod.entity.GlitchZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchZombieRenderer extends MobRenderer<GlitchZombieEntity, HumanoidModel<GlitchZombieEntity>> {
	public GlitchZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds a new location on each call. It points to glitch_zombie.png under the proight
	 * namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GlitchZombieEntity entity) {
		return new ResourceLocation("proight:textures/entities/glitch_zombie.png");
	}
}
