/*
 * Renders the GoldenBonnie entity through GeckoLib with a new GoldenBonnieModel and one
 * GoldenBonnieLayer. f_114477_ is set to 0.75 once, at construction. Each render-type request runs
 * m_85841_ on the passed pose stack first.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.GoldenBonnieLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenBonnieRenderer extends GeoEntityRenderer<GoldenBonnieEntity> {
	public GoldenBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenBonnieModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new GoldenBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(GoldenBonnieEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.80 on all three axes, lower than the 0.85 that GoldenBonniePLUSRenderer
		// uses.
		poseStack.m_85841_(0.80f, 0.80f, 0.80f);
		// The render type is built from getTextureLocation for this entity rather than from the
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
