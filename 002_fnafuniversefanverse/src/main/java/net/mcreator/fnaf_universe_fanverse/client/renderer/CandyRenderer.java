/*
 * Renders CandyEntity through GeckoLib with CandyModel. It sets the inherited field f_114477_ and
 * passes a fixed 0.875 factor to the pose stack whenever a render type is requested.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.CandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CandyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandyRenderer extends GeoEntityRenderer<CandyEntity> {
	public CandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandyModel());
		// Assigned after super(), so 0.75 overrides the parent's value.
		this.f_114477_ = 0.75f;
	}

	/**
	 * Chooses the render type from the entity's own texture.
	 */
	@Override
	public RenderType getRenderType(CandyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Changes the caller's poseStack on every request, using 0.875 for all three arguments.
		poseStack.m_85841_(0.875f, 0.875f, 0.875f);
		// The texture argument goes unused; getTextureLocation(animatable) supplies it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
