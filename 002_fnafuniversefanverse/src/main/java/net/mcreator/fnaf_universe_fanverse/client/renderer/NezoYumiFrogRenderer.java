/*
 * Renders the NezoYumiFrog entity through GeckoLib. The constructor binds a new NezoYumiFrogModel,
 * sets f_114477_ to 0.75 and adds one NezoYumiFrogLayer. getRenderType runs m_85841_ on the pose
 * stack before picking a render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.NezoYumiFrogEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.NezoYumiFrogLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.NezoYumiFrogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NezoYumiFrogRenderer extends GeoEntityRenderer<NezoYumiFrogEntity> {
	public NezoYumiFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NezoYumiFrogModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new NezoYumiFrogLayer(this));
	}

	@Override
	public RenderType getRenderType(NezoYumiFrogEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.9 on all three axes, applied on each render-type request.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
		// The render type uses getTextureLocation for this entity, not the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
