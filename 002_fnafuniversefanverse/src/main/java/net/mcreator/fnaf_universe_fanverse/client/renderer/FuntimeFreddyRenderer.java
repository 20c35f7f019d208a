/*
 * Draws FuntimeFreddyEntity through GeckoLib with a FuntimeFreddyModel and a FuntimeFreddyLayer.
 * getRenderType passes 0.8 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FuntimeFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FuntimeFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeFreddyRenderer extends GeoEntityRenderer<FuntimeFreddyEntity> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created for each renderer and handed to the GeckoLib base.
		super(renderManager, new FuntimeFreddyModel());
		this.f_114477_ = 0.75F;
		// The layer is given this renderer when it is built.
		this.addLayer(new FuntimeFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(FuntimeFreddyEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the caller's stack, with the same 0.8 for all three arguments.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
