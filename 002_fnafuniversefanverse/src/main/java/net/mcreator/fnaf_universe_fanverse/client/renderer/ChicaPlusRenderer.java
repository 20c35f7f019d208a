/*
 * Renders ChicaPlusEntity with GeckoLib from a ChicaPlusModel, plus a ChicaPlusLayer added once in
 * the constructor. On every draw the inherited renderer calls getRenderType, which first adjusts
 * the pose stack and then returns a render type for the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ChicaPlusLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChicaPlusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaPlusRenderer extends GeoEntityRenderer<ChicaPlusEntity> {
	public ChicaPlusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaPlusModel());
		this.f_114477_ = 0.75f;
		// Must follow super, since the layer takes this renderer and relies on it being
		// initialised.
		this.addLayer(new ChicaPlusLayer(this));
	}

	@Override
	public RenderType getRenderType(ChicaPlusEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.85 for x, y and z, matching ChicaPlusOffRenderer.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// Texture lookup goes through getTextureLocation(animatable); the texture argument passed
		// in is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
