/*
 * Renders WitheredChesterEntity with GeckoLib from a WitheredChesterModel and no layer.
 * getRenderType passes 0.775 to m_85841_ for all three arguments, the lowest value among these
 * renderers, then returns a type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredChesterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredChesterRenderer extends GeoEntityRenderer<WitheredChesterEntity> {
	public WitheredChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredChesterModel());
		// 0.5 here, making this the only renderer in this set that does not use 0.75.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WitheredChesterEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.775f, 0.775f, 0.775f);
		// The texture argument is ignored in favour of getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
