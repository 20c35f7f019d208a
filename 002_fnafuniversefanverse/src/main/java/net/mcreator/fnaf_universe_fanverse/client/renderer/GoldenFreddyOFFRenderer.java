/*
 * Renders the GoldenFreddyOFF entity through GeckoLib. The constructor binds a new
 * GoldenFreddyOFFModel, sets f_114477_ to 0.75 and adds a GoldenFreddyOFFLayer. getRenderType runs
 * m_85841_ on the given pose stack before it returns a render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.GoldenFreddyOFFLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenFreddyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFreddyOFFRenderer extends GeoEntityRenderer<GoldenFreddyOFFEntity> {
	public GoldenFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyOFFModel());
		this.f_114477_ = 0.75f;
		// The layer is handed this renderer, which already has its model from the super call
		// above.
		this.addLayer(new GoldenFreddyOFFLayer(this));
	}

	@Override
	public RenderType getRenderType(GoldenFreddyOFFEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.85 on each of the three axes, applied again on every render-type
		// request.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
