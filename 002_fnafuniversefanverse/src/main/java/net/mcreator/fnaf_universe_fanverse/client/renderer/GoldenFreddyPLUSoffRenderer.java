/*
 * Renders the GoldenFreddyPLUSoff entity through GeckoLib with a new GoldenFreddyPLUSoffModel.
 * Like OldCandyRenderer, it adds no layer. f_114477_ is 0.75, and getRenderType runs m_85841_ on
 * the pose stack before choosing the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenFreddyPLUSoffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFreddyPLUSoffRenderer extends GeoEntityRenderer<GoldenFreddyPLUSoffEntity> {
	public GoldenFreddyPLUSoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyPLUSoffModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(GoldenFreddyPLUSoffEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.85 on all three axes, applied again each time a render type is
		// requested.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The render type comes from getTextureLocation for the entity, not from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
