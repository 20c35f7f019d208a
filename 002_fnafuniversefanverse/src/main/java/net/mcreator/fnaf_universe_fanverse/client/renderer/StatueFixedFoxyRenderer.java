/*
 * Renders StatueFixedFoxyEntity through GeckoLib with a StatueFixedFoxyModel, sets one inherited
 * renderer field after construction, and overrides render-type selection so the model is also
 * shrunk before it is drawn.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyRenderer extends GeoEntityRenderer<StatueFixedFoxyEntity> {
	public StatueFixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyModel());
		// Set after super so it replaces whatever value the base constructor gave this inherited
		// field.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Scales the pose stack passed in by 0.8 on every axis, so the model draws at 80% size; a
		// 2-block-tall model comes out 1.6 blocks.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The render type is built from the texture getTextureLocation returns for this entity
		// rather than from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
