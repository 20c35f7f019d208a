/*
 * Draws FoxyOffEntity through GeckoLib with a FoxyOffModel and no extra layers. getRenderType
 * passes 0.8 to m_85841_ on the caller's pose stack before building the render type from the
 * entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FoxyOffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyOffRenderer extends GeoEntityRenderer<FoxyOffEntity> {
	public FoxyOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyOffModel());
		// Set after super() returns, so 0.75 replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(FoxyOffEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the stack the caller passed in, not on a local one.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
