/*
 * Renders StatueChesterEntity through GeckoLib with a StatueChesterModel and a StatueChesterLayer.
 * It sets f_114477_ to 0.5 instead of the 0.75 used elsewhere, and getRenderType applies m_85841_
 * with 0.775 before building a render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueChesterLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueChesterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChesterRenderer extends GeoEntityRenderer<StatueChesterEntity> {
	public StatueChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChesterModel());
		// 0.5 here, the one renderer in this package that departs from 0.75.
		this.f_114477_ = 0.5f;
		this.addLayer(new StatueChesterLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueChesterEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Mutates the pose stack passed in; the texture argument is ignored in favour of
		// getTextureLocation.
		poseStack.m_85841_(0.775F, 0.775F, 0.775F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
