/*
 * Renders StarShadowFixedFoxyEntity through GeckoLib. The constructor binds a
 * StarShadowFixedFoxyModel, sets the inherited f_114477_ and attaches a StarShadowFixedFoxyLayer.
 * getRenderType then applies m_85841_ to the pose stack before it builds a render type from the
 * entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarShadowFixedFoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarShadowFixedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarShadowFixedFoxyRenderer extends GeoEntityRenderer<StarShadowFixedFoxyEntity> {
	public StarShadowFixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarShadowFixedFoxyModel());
		// Set to 0.75 once per renderer instance; nothing else in this class changes it
		// afterwards.
		this.f_114477_ = 0.75f;
		this.addLayer(new StarShadowFixedFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(StarShadowFixedFoxyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// This changes the pose stack the caller passed in, so calling getRenderType twice applies
		// m_85841_ with 0.8 twice.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
