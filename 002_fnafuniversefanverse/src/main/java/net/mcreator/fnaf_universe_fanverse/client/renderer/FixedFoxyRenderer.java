/*
 * Draws FixedFoxyEntity through GeckoLib with a FixedFoxyModel and one FixedFoxyLayer. Each call
 * to getRenderType first passes 0.8 to m_85841_ on the caller's pose stack, then builds the render
 * type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FixedFoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FixedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FixedFoxyRenderer extends GeoEntityRenderer<FixedFoxyEntity> {
	public FixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedFoxyModel());
		// Assigned after super() returns, so this 0.75 replaces whatever the base constructor put
		// in f_114477_.
		this.f_114477_ = 0.75F;
		this.addLayer(new FixedFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(FixedFoxyEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		// The texture is looked up per entity through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
