/*
 * Draws FreddyFazbearEntity through GeckoLib with a FreddyFazbearModel and a FreddyFazbearLayer.
 * getRenderType passes 0.8 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FreddyFazbearLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FreddyFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created here for each renderer and handed to the GeckoLib base.
		super(renderManager, new FreddyFazbearModel());
		this.f_114477_ = 0.75F;
		// The layer is built with this renderer as its argument.
		this.addLayer(new FreddyFazbearLayer(this));
	}

	@Override
	public RenderType getRenderType(FreddyFazbearEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the caller's stack rather than on a local one.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
