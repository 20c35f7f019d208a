/*
 * Draws FreddyFazbearStatueEntity through GeckoLib with a FreddyFazbearStatueModel and a
 * FreddyFazbearStatueLayer. getRenderType passes 0.8 to m_85841_ on the caller's pose stack, then
 * builds the render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FreddyFazbearStatueLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FreddyFazbearStatueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyFazbearStatueRenderer extends GeoEntityRenderer<FreddyFazbearStatueEntity> {
	public FreddyFazbearStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyFazbearStatueModel());
		// Assigned after super() returns, so 0.75 replaces the base constructor's f_114477_.
		this.f_114477_ = 0.75F;
		// The layer is given this renderer when it is built.
		this.addLayer(new FreddyFazbearStatueLayer(this));
	}

	@Override
	public RenderType getRenderType(FreddyFazbearStatueEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same 0.8 goes to all three arguments.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		// The texture is chosen per entity through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
