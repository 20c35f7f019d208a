/*
 * Renders WitheredBlankEntity with GeckoLib from a WitheredBlankModel alone; unlike
 * UnwitheredBlankRenderer, it attaches no layer. getRenderType passes 0.95 to m_85841_ for all
 * three arguments and returns a type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredBlankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredBlankRenderer extends GeoEntityRenderer<WitheredBlankEntity> {
	public WitheredBlankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBlankModel());
		// Assigned 0.75 in the constructor only.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(WitheredBlankEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		// Built from getTextureLocation(animatable); the texture parameter is left unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
