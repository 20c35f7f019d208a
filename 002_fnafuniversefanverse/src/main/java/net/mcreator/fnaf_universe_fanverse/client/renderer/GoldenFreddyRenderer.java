/*
 * Renders the GoldenFreddy entity through GeckoLib with a new GoldenFreddyModel and a
 * GoldenFreddyLayer. f_114477_ is 1 here, where the other GeckoLib entity renderers here use 0.75.
 * getRenderType applies m_85841_ to the pose stack before it returns the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.GoldenFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyModel());
		this.f_114477_ = 1f;
		this.addLayer(new GoldenFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(GoldenFreddyEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.80 on all three axes, applied every time a render type is requested.
		poseStack.m_85841_(0.80f, 0.80f, 0.80f);
		// Built from getTextureLocation rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
