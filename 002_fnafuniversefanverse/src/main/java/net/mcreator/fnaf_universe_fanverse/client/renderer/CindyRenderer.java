/*
 * Renders CindyEntity with GeckoLib from a CindyModel and a CindyLayer. The constructor sets
 * f_114477_ and adds the layer. getRenderType then runs per draw, applying m_85841_ with 0.875
 * before returning the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.CindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.CindyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.CindyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CindyRenderer extends GeoEntityRenderer<CindyEntity> {
	public CindyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CindyModel());
		this.f_114477_ = 0.75f;
		// Registered once; later draws reuse this same layer instance.
		this.addLayer(new CindyLayer(this));
	}

	@Override
	public RenderType getRenderType(CindyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.875 for each axis, between the 0.85 of the Chica Plus renderers and the 0.9 of
		// the Classic Destructor one.
		poseStack.m_85841_(0.875f, 0.875f, 0.875f);
		// The render type comes from getTextureLocation(animatable), not from the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
