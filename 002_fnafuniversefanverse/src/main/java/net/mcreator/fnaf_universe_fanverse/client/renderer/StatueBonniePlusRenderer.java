/*
 * Renders StatueBonniePlusEntity through GeckoLib with a StatueBonniePlusModel and a
 * StatueBonniePlusLayer. The constructor sets f_114477_ to 0.75. getRenderType applies m_85841_
 * with 0.85 on each axis before building a render type from the texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueBonniePlusLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBonniePlusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonniePlusRenderer extends GeoEntityRenderer<StatueBonniePlusEntity> {
	public StatueBonniePlusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonniePlusModel());
		this.f_114477_ = 0.75f;
		// Passes this renderer into the layer so the layer is tied to its owner.
		this.addLayer(new StatueBonniePlusLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBonniePlusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Mutates the caller's pose stack, so the 0.85 call is repeated every time a render type
		// is requested.
		poseStack.m_85841_(0.85F, 0.85F, 0.85F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
