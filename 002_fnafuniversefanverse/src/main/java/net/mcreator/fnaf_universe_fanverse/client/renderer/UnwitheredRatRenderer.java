/*
 * Renders UnwitheredRatEntity through GeckoLib with an UnwitheredRatModel and an
 * UnwitheredRatLayer. On every getRenderType call, m_85841_ runs on the pose stack with 0.975 for
 * each of its three arguments before a type is returned for the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.UnwitheredRatLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredRatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredRatRenderer extends GeoEntityRenderer<UnwitheredRatEntity> {
	public UnwitheredRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredRatModel());
		// Stays at 0.75 after construction, because nothing else in this class writes it.
		this.f_114477_ = 0.75f;
		this.addLayer(new UnwitheredRatLayer(this));
	}

	@Override
	public RenderType getRenderType(UnwitheredRatEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
		// getTextureLocation picks the texture per entity; the texture argument passed in is not
		// read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
