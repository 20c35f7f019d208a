/*
 * Renders StatueCatEntity through GeckoLib with a StatueCatModel and a StatueCatLayer.
 * getRenderType applies m_85841_ with 0.975, the largest factor among these renderers, then
 * returns m_110473_ of the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueCatLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueCatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueCatRenderer extends GeoEntityRenderer<StatueCatEntity> {
	public StatueCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueCatModel());
		this.f_114477_ = 0.75f;
		// Hands this renderer to the layer as its owner at construction time.
		this.addLayer(new StatueCatLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueCatEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Changes the caller's pose stack as a side effect, so each call applies 0.975 once more.
		poseStack.m_85841_(0.975F, 0.975F, 0.975F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
