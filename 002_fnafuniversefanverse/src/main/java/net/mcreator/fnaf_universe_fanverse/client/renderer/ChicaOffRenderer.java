/*
 * Renders ChicaOffEntity through GeckoLib with a ChicaOffModel and no extra layer. The constructor
 * fixes f_114477_ once. On each draw, getRenderType applies m_85841_ to the pose stack and builds
 * the render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChicaOffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaOffRenderer extends GeoEntityRenderer<ChicaOffEntity> {
	public ChicaOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaOffModel());
		// Assigned after super returns, so this 0.75 is the value the renderer keeps.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(ChicaOffEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.8 on x, y and z each time getRenderType is called, acting on that call's
		// poseStack only.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// Built from getTextureLocation(animatable) rather than the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
