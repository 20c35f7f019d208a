/*
 * Renders the GoldenFreddyPLUS entity through GeckoLib. A new GoldenFreddyPLUSModel supplies the
 * geometry and texture, and a GoldenFreddyPLUSLayer is added at construction. getRenderType
 * applies m_85841_ to the pose stack, then builds the render type from that texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.GoldenFreddyPLUSLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenFreddyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFreddyPLUSRenderer extends GeoEntityRenderer<GoldenFreddyPLUSEntity> {
	public GoldenFreddyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyPLUSModel());
		// Set once here and shared by every entity this renderer draws.
		this.f_114477_ = 0.75f;
		this.addLayer(new GoldenFreddyPLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(GoldenFreddyPLUSEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.85 on all three axes, the same as the GoldenFreddyOFF renderer, and it
		// runs on every render-type request.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
