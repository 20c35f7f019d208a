/*
 * Renders UnwitheredOldCandyEntity with GeckoLib, combining an UnwitheredOldCandyModel with an
 * UnwitheredOldCandyLayer. getRenderType passes 1.025 to m_85841_ for all three arguments, then
 * returns a type built from getTextureLocation for the entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.UnwitheredOldCandyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredOldCandyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredOldCandyRenderer extends GeoEntityRenderer<UnwitheredOldCandyEntity> {
	public UnwitheredOldCandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredOldCandyModel());
		this.f_114477_ = 0.75f;
		// The layer is built with this renderer as its parent.
		this.addLayer(new UnwitheredOldCandyLayer(this));
	}

	@Override
	public RenderType getRenderType(UnwitheredOldCandyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// 1.025 is the only value above 1 among these renderers; the rest range from 0.775 to
		// 0.975.
		poseStack.m_85841_(1.025f, 1.025f, 1.025f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
