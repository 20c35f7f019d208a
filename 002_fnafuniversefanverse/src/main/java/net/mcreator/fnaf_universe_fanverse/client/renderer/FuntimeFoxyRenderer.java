/*
 * Draws FuntimeFoxyEntity through GeckoLib with a FuntimeFoxyModel and a FuntimeFoxyLayer.
 * getRenderType passes 0.95 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FuntimeFoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FuntimeFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeFoxyRenderer extends GeoEntityRenderer<FuntimeFoxyEntity> {
	public FuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuntimeFoxyModel());
		// Set after super() returns, so 0.75 replaces the base constructor's f_114477_.
		this.f_114477_ = 0.75F;
		this.addLayer(new FuntimeFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(FuntimeFoxyEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// At 0.95 this is the largest value any renderer here passes to m_85841_, and the same
		// value goes to all three arguments.
		stack.m_85841_(0.95F, 0.95F, 0.95F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
