/*
 * Renders StarShadowFreddyEntity through GeckoLib with a StarShadowFreddyModel and a
 * StarShadowFreddyLayer. getRenderType applies m_85841_ with 0.8 on all three axes to the caller's
 * pose stack, then returns m_110473_ of the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarShadowFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarShadowFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarShadowFreddyRenderer extends GeoEntityRenderer<StarShadowFreddyEntity> {
	public StarShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarShadowFreddyModel());
		this.f_114477_ = 0.75f;
		// The layer is given this renderer, so it holds a reference back to the renderer that owns
		// it.
		this.addLayer(new StarShadowFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(StarShadowFreddyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		// The texture argument goes unused, as do the buffer, light and tick arguments; the
		// texture comes from getTextureLocation for the entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
