/*
 * Renders StatueBonniePLUSOFFEntity through GeckoLib with a StatueBonniePLUSOFFModel and no layer
 * of its own. getRenderType applies m_85841_ with 0.85 on all three axes, whereas the matching ON
 * renderer uses 0.87.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBonniePLUSOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonniePLUSOFFRenderer extends GeoEntityRenderer<StatueBonniePLUSOFFEntity> {
	public StatueBonniePLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonniePLUSOFFModel());
		// Inherited field set to 0.75; this is the only assignment to it in this class.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueBonniePLUSOFFEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Changes the caller's pose stack rather than a copy, so two calls apply 0.85 twice.
		poseStack.m_85841_(0.85F, 0.85F, 0.85F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
