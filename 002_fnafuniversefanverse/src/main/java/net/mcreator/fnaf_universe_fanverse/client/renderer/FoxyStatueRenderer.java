/*
 * Draws FoxyStatueEntity through GeckoLib with a FoxyStatueModel and a FoxyStatueLayer.
 * getRenderType passes 0.8 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FoxyStatueLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FoxyStatueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyStatueRenderer extends GeoEntityRenderer<FoxyStatueEntity> {
	public FoxyStatueRenderer(EntityRendererProvider.Context renderManager) {
		// A new FoxyStatueModel is made per renderer instance, so no model object is shared
		// between renderers.
		super(renderManager, new FoxyStatueModel());
		this.f_114477_ = 0.75F;
		// The layer is built with this renderer as its argument.
		this.addLayer(new FoxyStatueLayer(this));
	}

	@Override
	public RenderType getRenderType(FoxyStatueEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same 0.8 goes to all three arguments.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
