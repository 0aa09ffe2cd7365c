/*
 * Draws SoulHorseEntity with a HumanoidModel baked from layer ModelLayers.f_171186_ and a 0.5f
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.promod.client.renderer;

import net.mcreator.promod.entity.SoulHorseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulHorseRenderer extends MobRenderer<SoulHorseEntity, HumanoidModel<SoulHorseEntity>> {
	public SoulHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171186_)), 0.5f);
	}

	/**
	 * Builds a new location on each call. It points to soul_horse.png under the proight namespace,
	 * whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SoulHorseEntity entity) {
		return new ResourceLocation("proight:textures/entities/soul_horse.png");
	}
}
