/*
 * Renders FixedFoxyPLUSEntity through GeckoLib with a FixedFoxyPLUSModel and a FixedFoxyPLUSLayer.
 * The constructor stores the model, sets f_114477_ and then adds the layer. For each draw the
 * inherited renderer calls getRenderType, which adjusts the given pose stack and returns a render
 * type built from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.FixedFoxyPLUSLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.FixedFoxyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FixedFoxyPLUSRenderer extends GeoEntityRenderer<FixedFoxyPLUSEntity> {
	public FixedFoxyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedFoxyPLUSModel());
		this.f_114477_ = 0.75f;
		// Added after super because the layer is given this renderer, which must already hold its
		// model.
		this.addLayer(new FixedFoxyPLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(FixedFoxyPLUSEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.85 on all three axes each time getRenderType runs, acting on that call's
		// poseStack.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The texture parameter is ignored; getTextureLocation resolves the texture through the
		// model passed to super.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
