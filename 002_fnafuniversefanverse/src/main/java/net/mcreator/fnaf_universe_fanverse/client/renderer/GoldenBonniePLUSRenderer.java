/*
 * Renders the GoldenBonniePLUS entity through GeckoLib. The constructor binds a new
 * GoldenBonniePLUSModel, sets f_114477_ to 0.75 and adds one GoldenBonniePLUSLayer. getRenderType
 * changes the pose stack and then chooses the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.GoldenBonniePLUSLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenBonniePLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenBonniePLUSRenderer extends GeoEntityRenderer<GoldenBonniePLUSEntity> {
	public GoldenBonniePLUSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenBonniePLUSModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new GoldenBonniePLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(GoldenBonniePLUSEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The same factor, 0.85, goes on all three axes. It is applied to the caller's pose stack
		// each time a render type is requested.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The render type is keyed on the texture that getTextureLocation returns for this entity,
		// not on the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
