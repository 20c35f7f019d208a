/*
 * Draws FreddyFazbearOffEntity through GeckoLib with a FreddyFazbearOffModel and no layers.
 * getRenderType passes 0.8 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FreddyFazbearOffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyFazbearOffRenderer extends GeoEntityRenderer<FreddyFazbearOffEntity> {
	public FreddyFazbearOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyFazbearOffModel());
		// Set after super() returns, so 0.75 replaces the base constructor's f_114477_.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(FreddyFazbearOffEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		// m_110473_ receives the texture that getTextureLocation gives for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
