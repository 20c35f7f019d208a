/*
 * Draws FoxyPlusEntity through GeckoLib with a FoxyPlusModel and a FoxyPlusLayer. getRenderType
 * passes 0.85 to m_85841_ on the caller's pose stack, then builds the render type from the
 * entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FoxyPlusLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FoxyPlusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyPlusRenderer extends GeoEntityRenderer<FoxyPlusEntity> {
	public FoxyPlusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyPlusModel());
		// The value here is 0.5, lower than the 0.75 the sibling renderers put in f_114477_. It is
		// set after super(), so it replaces the base value.
		this.f_114477_ = 0.5F;
		// The layer is given this renderer when it is created.
		this.addLayer(new FoxyPlusLayer(this));
	}

	@Override
	public RenderType getRenderType(FoxyPlusEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.85F, 0.85F, 0.85F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
