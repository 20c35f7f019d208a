/*
 * Renders StatueBonnieONEntity through GeckoLib with a StatueBonnieONModel plus a
 * StatueBonnieONLayer. Apart from adding that layer, it matches the StatueBonnieOFF renderer,
 * using the same 0.75 for f_114477_ and the same 0.8 factor for m_85841_.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueBonnieONLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBonnieONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonnieONRenderer extends GeoEntityRenderer<StatueBonnieONEntity> {
	public StatueBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonnieONModel());
		this.f_114477_ = 0.75f;
		// Attaches the layer once at construction and passes this renderer to it as the owner.
		this.addLayer(new StatueBonnieONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBonnieONEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// This mutates the pose stack passed in, so the change outlasts this call.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
