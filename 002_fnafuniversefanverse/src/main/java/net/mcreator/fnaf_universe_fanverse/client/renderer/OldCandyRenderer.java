/*
 * Renders the OldCandy entity through GeckoLib with a new OldCandyModel and no added layer.
 * f_114477_ is 0.75. getRenderType runs m_85841_ on the pose stack, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.OldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.OldCandyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OldCandyRenderer extends GeoEntityRenderer<OldCandyEntity> {
	public OldCandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldCandyModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(OldCandyEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 1.025 on all three axes, the only factor above 1 among these renderers.
		poseStack.m_85841_(1.025f, 1.025f, 1.025f);
		// The texture comes from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
