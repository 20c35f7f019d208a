/*
 * Renders the NewCindy entity through GeckoLib with a new NewCindyModel and a NewCindyLayer.
 * f_114477_ is fixed at 0.75 in the constructor. Each getRenderType call applies m_85841_ to the
 * passed pose stack before returning the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.NewCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.NewCindyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.NewCindyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NewCindyRenderer extends GeoEntityRenderer<NewCindyEntity> {
	public NewCindyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewCindyModel());
		this.f_114477_ = 0.75f;
		// The layer gets this renderer, whose model the super call has just bound.
		this.addLayer(new NewCindyLayer(this));
	}

	@Override
	public RenderType getRenderType(NewCindyEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.95 on all three axes, the same as NewCandyRenderer.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
