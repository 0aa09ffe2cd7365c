/*
 * Draws WitherskeletonKingEntity with a HumanoidModel from layer ModelLayers.f_171236_, shared
 * with SoulSkeletonRenderer, and a 0.5f shadow radius. Only the texture tells the two apart.
 */
package net.mcreator.promod.client.renderer;

import net.mcreator.promod.entity.WitherskeletonKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherskeletonKingRenderer extends MobRenderer<WitherskeletonKingEntity, HumanoidModel<WitherskeletonKingEntity>> {
	public WitherskeletonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Builds a new location on each call. It points to witherskeleton_king.png under the proight
	 * namespace, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WitherskeletonKingEntity entity) {
		return new ResourceLocation("proight:textures/entities/witherskeleton_king.png");
	}
}
