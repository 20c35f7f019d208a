/*
 * Draws FreddyPlusOffEntity through GeckoLib with a FreddyPlusOffModel and no layers.
 * getRenderType passes 0.85 to m_85841_ on the caller's pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyPlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FreddyPlusOffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyPlusOffRenderer extends GeoEntityRenderer<FreddyPlusOffEntity> {
	public FreddyPlusOffRenderer(EntityRendererProvider.Context renderManager) {
		// A new FreddyPlusOffModel is made per renderer instance.
		super(renderManager, new FreddyPlusOffModel());
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(FreddyPlusOffEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This matches the 0.85 in FreddyPLUSRenderer, unlike the 0.8 in FreddyFazbearOffRenderer.
		stack.m_85841_(0.85F, 0.85F, 0.85F);
		// The texture is looked up per entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
