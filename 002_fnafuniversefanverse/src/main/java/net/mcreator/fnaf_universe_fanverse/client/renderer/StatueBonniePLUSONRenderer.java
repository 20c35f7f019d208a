/*
 * Renders StatueBonniePLUSONEntity through GeckoLib with a StatueBonniePLUSONModel and a
 * StatueBonniePLUSONLayer. getRenderType applies m_85841_ with 0.87, slightly above the 0.85 used
 * by the OFF and Plus renderers, then returns m_110473_ of the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueBonniePLUSONLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBonniePLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonniePLUSONRenderer extends GeoEntityRenderer<StatueBonniePLUSONEntity> {
	public StatueBonniePLUSONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonniePLUSONModel());
		this.f_114477_ = 0.75f;
		// The layer receives this renderer and is registered after f_114477_ is assigned.
		this.addLayer(new StatueBonniePLUSONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBonniePLUSONEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The 0.87 factor is applied to the pose stack the caller owns, and it stays there after
		// the method returns.
		poseStack.m_85841_(0.87F, 0.87F, 0.87F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
