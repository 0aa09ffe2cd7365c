/*
 * Draws GlichgolemEntity with a HumanoidModel baked from layer ModelLayers.f_171192_ and a 0.5f
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.promod.client.renderer;

import net.mcreator.promod.entity.GlichgolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlichgolemRenderer extends MobRenderer<GlichgolemEntity, HumanoidModel<GlichgolemEntity>> {
	public GlichgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	/**
	 * Builds a new location on each call. It points to glichgolem.png under the proight namespace,
	 * whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GlichgolemEntity entity) {
		return new ResourceLocation("proight:textures/entities/glichgolem.png");
	}
}
