/*
 * Renders ChicaEntity via GeckoLib using a ChicaModel and a ChicaLayer. getRenderType adjusts the
 * pose stack with 0.8 and picks the render type from the entity's texture. getDeathMaxRotation is
 * also overridden, changing how the inherited renderer handles the dying entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ChicaLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaModel());
		this.f_114477_ = 0.75f;
		// Added once in the constructor and held by the renderer for every later draw.
		this.addLayer(new ChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(ChicaEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Called on every getRenderType invocation with 0.8 on all three axes.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// Uses the texture resolved for the entity rather than the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returning 0 replaces the inherited maximum, so the rotation GeckoLib computes from it while
	 * the entity dies is zero.
	 */
	@Override
	protected float getDeathMaxRotation(ChicaEntity entityLivingBaseIn) {
		return 0;
	}
}
