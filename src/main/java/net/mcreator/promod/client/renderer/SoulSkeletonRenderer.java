/*
 * Draws SoulSkeletonEntity with a HumanoidModel baked from layer ModelLayers.f_171236_, the same
 * layer WitherskeletonKingRenderer uses, and a 0.5f shadow radius.
 */
package net.mcreator.promod.client.renderer;

import net.mcreator.promod.entity.SoulSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSkeletonRenderer extends MobRenderer<SoulSkeletonEntity, HumanoidModel<SoulSkeletonEntity>> {
	public SoulSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Builds a new location on each call. It points to soul_skeleton.png under the proight
	 * namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SoulSkeletonEntity entity) {
		return new ResourceLocation("proight:textures/entities/soul_skeleton.png");
	}
}
