/*
 * Renders WitheredCatEntity with GeckoLib using only a WitheredCatModel, with no layer added. Its
 * getRenderType calls m_85841_ on the pose stack with 0.975 for all three arguments, then returns
 * a type for the texture that getTextureLocation reports.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredCatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredCatRenderer extends GeoEntityRenderer<WitheredCatEntity> {
	public WitheredCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredCatModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(WitheredCatEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Same value as UnwitheredCatRenderer, so the two variants pass identical arguments.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
