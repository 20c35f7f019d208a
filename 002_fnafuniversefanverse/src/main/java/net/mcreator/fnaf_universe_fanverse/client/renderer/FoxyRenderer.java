/*
 * Draws FoxyEntity through GeckoLib with a FoxyModel and a FoxyLayer. Before building the render
 * type from the entity's texture it passes 0.8 to m_85841_, and it sets the death rotation to 0.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyModel());
		this.f_114477_ = 0.75F;
		this.addLayer(new FoxyLayer(this));
	}

	@Override
	protected float getDeathMaxRotation(FoxyEntity entityLivingBaseIn) {
		// GeckoLib uses this as the largest angle the body is turned while dying, so 0 keeps the
		// model upright through the whole death animation.
		return 0;
	}

	@Override
	public RenderType getRenderType(FoxyEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		// The texture is chosen per entity through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
