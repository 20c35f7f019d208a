/*
 * Renders the NewCandy entity through GeckoLib. The constructor sets up a new NewCandyModel and
 * one NewCandyLayer, and fixes f_114477_ at 0.75. getRenderType runs m_85841_ on the pose stack,
 * then builds a render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.NewCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.NewCandyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.NewCandyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NewCandyRenderer extends GeoEntityRenderer<NewCandyEntity> {
	public NewCandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewCandyModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new NewCandyLayer(this));
	}

	@Override
	public RenderType getRenderType(NewCandyEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.95 on all three axes, matching NewCindyRenderer, and it is applied again
		// on every render-type request.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		// Uses getTextureLocation rather than the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
