/*
 * Renders WitheredRatEntity with GeckoLib using a WitheredRatModel and no added layer.
 * getRenderType calls m_85841_ on the pose stack with 0.975 for all three arguments, then returns
 * a type for the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredRatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredRatRenderer extends GeoEntityRenderer<WitheredRatEntity> {
	public WitheredRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredRatModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(WitheredRatEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Identical to the value UnwitheredRatRenderer passes, 0.975.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
		// The texture comes from getTextureLocation(animatable), not the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
