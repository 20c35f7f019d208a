/*
 * Sets up the GeckoLib renderer for ChesterEntity. The constructor hands a new ChesterModel to
 * GeoEntityRenderer, assigns f_114477_ and adds a ChesterLayer. The inherited render path then
 * calls getRenderType for each draw.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ChesterLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChesterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChesterRenderer extends GeoEntityRenderer<ChesterEntity> {
	public ChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterModel());
		// f_114477_ is set to 0.5 here, the only renderer in this set that uses less than 0.75.
		this.f_114477_ = 0.5f;
		// The layer is given this renderer, so it is built after super has stored the model.
		this.addLayer(new ChesterLayer(this));
	}

	@Override
	public RenderType getRenderType(ChesterEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Runs on each getRenderType call, before the render type is returned, and passes 0.775
		// for all three axes of the given poseStack.
		poseStack.m_85841_(0.775f, 0.775f, 0.775f);
		// The texture parameter is not read here; the texture comes from getTextureLocation, which
		// GeoEntityRenderer answers through the model given to super.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
