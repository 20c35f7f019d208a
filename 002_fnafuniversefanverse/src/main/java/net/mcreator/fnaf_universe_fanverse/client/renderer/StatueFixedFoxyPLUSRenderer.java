/*
 * Renders StatueFixedFoxyPLUSEntity through GeckoLib with a StatueFixedFoxyPLUSModel, sets one
 * inherited renderer field after construction, and overrides render-type selection so the model is
 * also shrunk before it is drawn.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedFoxyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyPLUSRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSEntity> {
	public StatueFixedFoxyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyPLUSModel());
		// Set after super so it replaces whatever value the base constructor gave this inherited
		// field.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyPLUSEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Scales the pose stack passed in by 0.85 on every axis, so the model draws at 85% size; a
		// 2-block-tall model comes out about 1.7 blocks.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The render type is built from the texture getTextureLocation returns for this entity
		// rather than from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
