/*
 * Draws FunFreddyEntity through GeckoLib with a FunFreddyModel and a FunFreddyLayer. getRenderType
 * passes 0.8 to m_85841_ on the caller's pose stack, then builds the render type from the entity's
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FunFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FunFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FunFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FunFreddyRenderer extends GeoEntityRenderer<FunFreddyEntity> {
	public FunFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FunFreddyModel());
		// Set after super() returns, so 0.75 replaces the base constructor's f_114477_.
		this.f_114477_ = 0.75F;
		// The layer is built with this renderer as its argument.
		this.addLayer(new FunFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(FunFreddyEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		// m_110473_ receives the texture that getTextureLocation gives for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
