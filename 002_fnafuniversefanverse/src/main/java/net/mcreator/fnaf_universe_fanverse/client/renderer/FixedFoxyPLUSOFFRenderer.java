/*
 * Renders FixedFoxyPLUSOFFEntity with GeckoLib from a FixedFoxyPLUSOFFModel, without any extra
 * layer. The constructor only sets f_114477_. getRenderType applies a pose-stack call on each draw
 * before returning a render type keyed on the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FixedFoxyPLUSOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FixedFoxyPLUSOFFRenderer extends GeoEntityRenderer<FixedFoxyPLUSOFFEntity> {
	public FixedFoxyPLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedFoxyPLUSOFFModel());
		// 0.75 here, the same value most renderers in this set use.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(FixedFoxyPLUSOFFEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.85 for every axis, the same as FixedFoxyPLUSRenderer.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The texture is found through getTextureLocation(animatable), not through the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
