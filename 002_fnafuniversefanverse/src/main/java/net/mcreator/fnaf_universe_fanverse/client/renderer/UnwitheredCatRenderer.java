/*
 * Renders UnwitheredCatEntity with GeckoLib from an UnwitheredCatModel, adding an
 * UnwitheredCatLayer in the constructor. Each getRenderType call first runs m_85841_ on the pose
 * stack with 0.975 for all three arguments. It then returns a type made from the entity's texture
 * rather than the texture parameter.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.UnwitheredCatLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredCatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredCatRenderer extends GeoEntityRenderer<UnwitheredCatEntity> {
	public UnwitheredCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredCatModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new UnwitheredCatLayer(this));
	}

	@Override
	public RenderType getRenderType(UnwitheredCatEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// 0.975 here equals the value in WitheredCatRenderer and in both Rat renderers.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
