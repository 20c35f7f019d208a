/*
 * Draws FreddyPLUSEntity through GeckoLib with a FreddyPLUSModel and a FreddyPLUSLayer.
 * getRenderType passes 0.85 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FreddyPLUSLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FreddyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyPLUSRenderer extends GeoEntityRenderer<FreddyPLUSEntity> {
	public FreddyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyPLUSModel());
		// Set after super() returns, so 0.75 replaces the base constructor's f_114477_.
		this.f_114477_ = 0.75F;
		this.addLayer(new FreddyPLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(FreddyPLUSEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This uses 0.85 rather than the 0.8 in FreddyFazbearRenderer, and the same value goes to
		// all three arguments.
		stack.m_85841_(0.85F, 0.85F, 0.85F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
