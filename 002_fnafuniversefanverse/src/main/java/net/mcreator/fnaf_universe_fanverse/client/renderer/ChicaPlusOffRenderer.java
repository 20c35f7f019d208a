/*
 * Renders ChicaPlusOffEntity with GeckoLib using a fresh ChicaPlusOffModel and no layers. The
 * constructor sets f_114477_, and getRenderType performs a pose-stack call before returning the
 * render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChicaPlusOffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaPlusOffRenderer extends GeoEntityRenderer<ChicaPlusOffEntity> {
	public ChicaPlusOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaPlusOffModel());
		// Same 0.75 as every other renderer here except Chester's 0.5.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(ChicaPlusOffEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.85 for all three axes, larger than the 0.8 of ChicaOffRenderer.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The render type is chosen by the texture found for this entity, not by the texture
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
