/*
 * Renders FixedFoxyOFFEntity through GeckoLib using a FixedFoxyOFFModel and no layer. The
 * constructor sets f_114477_. getRenderType, called for each draw, applies m_85841_ with 0.8 and
 * returns the render type for the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FixedFoxyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FixedFoxyOFFRenderer extends GeoEntityRenderer<FixedFoxyOFFEntity> {
	public FixedFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedFoxyOFFModel());
		// Assigned after super, so this 0.75 is what the renderer keeps.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(FixedFoxyOFFEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.8 on x, y and z; FixedFoxyPLUSOFFRenderer uses 0.85.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The render type is built from getTextureLocation(animatable), and the texture parameter
		// goes unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
