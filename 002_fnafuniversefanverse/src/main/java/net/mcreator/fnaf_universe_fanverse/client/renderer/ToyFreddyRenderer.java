/*
 * Renders ToyFreddyEntity with GeckoLib, pairing a ToyFreddyModel with one ToyFreddyLayer attached
 * at construction. Each request for a render type first calls m_85841_ on the caller's pose stack
 * with 0.9 for all three arguments. It then builds the returned type from the entity's own
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ToyFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyFreddyRenderer extends GeoEntityRenderer<ToyFreddyEntity> {
	public ToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFreddyModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new ToyFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyFreddyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
		// The texture parameter goes unused; getTextureLocation supplies the texture for this
		// entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
