/*
 * Renders BonniePlusEntity through GeckoLib with BonniePlusModel. It also sets the inherited field
 * f_114477_ and passes a fixed 0.85 factor to the pose stack whenever a render type is requested.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonniePlusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonniePlusRenderer extends GeoEntityRenderer<BonniePlusEntity> {
	public BonniePlusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonniePlusModel());
		// Runs after super(), so this 0.75 value replaces whatever the parent constructor stored.
		this.f_114477_ = 0.75f;
	}

	/**
	 * Picks the render type from the entity's own texture.
	 */
	@Override
	public RenderType getRenderType(BonniePlusEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Alters the caller's poseStack on every request, with equal arguments of 0.85.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The texture parameter is ignored; getTextureLocation(animatable) supplies the location
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
