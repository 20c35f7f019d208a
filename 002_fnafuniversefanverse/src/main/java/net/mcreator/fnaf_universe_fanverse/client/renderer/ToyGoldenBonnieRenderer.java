/*
 * Renders ToyGoldenBonnieEntity with GeckoLib from a ToyGoldenBonnieModel and adds no layer. Its
 * getRenderType passes 0.9 as all three arguments of m_85841_ on the pose stack, then returns a
 * type built from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyGoldenBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyGoldenBonnieRenderer extends GeoEntityRenderer<ToyGoldenBonnieEntity> {
	public ToyGoldenBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyGoldenBonnieModel());
		// Set once, in the constructor, to 0.75, the value most sibling renderers here use.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(ToyGoldenBonnieEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
		// The texture comes from getTextureLocation(animatable); the texture argument is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
