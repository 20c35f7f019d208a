/*
 * Renders Endo01Entity through GeckoLib with an Endo01Model and an Endo01Layer. getRenderType
 * adjusts the pose stack with 0.8 on each draw and returns a render type for the entity's texture.
 * getDeathMaxRotation returns 0, so the entity's death handling in the inherited renderer gets no
 * rotation.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.Endo01Entity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.Endo01Layer;
import net.mcreator.fnaf_universe_fanverse.entity.model.Endo01Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Endo01Model());
		this.f_114477_ = 0.75f;
		// The layer gets this renderer and is added once, after super.
		this.addLayer(new Endo01Layer(this));
	}

	@Override
	public RenderType getRenderType(Endo01Entity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Called on every getRenderType invocation with 0.8 for all three axes, as in
		// ChicaRenderer.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The texture comes from getTextureLocation(animatable) rather than the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returns 0 in place of the inherited maximum, so the death rotation GeckoLib derives from
	 * this value is zero.
	 */
	@Override
	protected float getDeathMaxRotation(Endo01Entity entityLivingBaseIn) {
		return 0;
	}
}
