/*
 * Draws GoldenBonnieOFFEntity through GeckoLib with a GoldenBonnieOFFModel and a
 * GoldenBonnieOFFLayer. getRenderType passes 0.85 to m_85841_ on the caller's pose stack, then
 * builds the render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.GoldenBonnieOFFLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenBonnieOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenBonnieOFFRenderer extends GeoEntityRenderer<GoldenBonnieOFFEntity> {
	public GoldenBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenBonnieOFFModel());
		// Set after super() returns, so 0.75 replaces the base constructor's f_114477_.
		this.f_114477_ = 0.75F;
		// Unlike FoxyOffRenderer and FreddyFazbearOffRenderer, this renderer still adds a layer,
		// built with this renderer as its argument.
		this.addLayer(new GoldenBonnieOFFLayer(this));
	}

	@Override
	public RenderType getRenderType(GoldenBonnieOFFEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.85F, 0.85F, 0.85F);
		// The texture is looked up per entity through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
