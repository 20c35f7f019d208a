/*
 * Renders ChicaStatueEntity through GeckoLib with a ChicaStatueModel and a ChicaStatueLayer.
 * Construction sets f_114477_ and registers the layer. Each draw calls getRenderType, which
 * applies a pose-stack call and returns a render type built from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ChicaStatueLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChicaStatueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaStatueRenderer extends GeoEntityRenderer<ChicaStatueEntity> {
	public ChicaStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaStatueModel());
		this.f_114477_ = 0.75f;
		// The layer receives this renderer, so it must be created after super.
		this.addLayer(new ChicaStatueLayer(this));
	}

	@Override
	public RenderType getRenderType(ChicaStatueEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.8 on x, y and z, the same factor ChicaRenderer uses.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The texture parameter is unused; getTextureLocation supplies the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
