/*
 * Renders UCNFredbearEntity through GeckoLib with a UCNFredbearModel and a UCNFredbearLayer added
 * at construction. Before returning a render type for the entity's texture, getRenderType passes
 * 0.8 as all three arguments of m_85841_ on the pose stack, a lower value than the Toy renderers
 * use.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.UCNFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.UCNFredbearLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.UCNFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UCNFredbearRenderer extends GeoEntityRenderer<UCNFredbearEntity> {
	public UCNFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UCNFredbearModel());
		this.f_114477_ = 0.75f;
		// Added before any render call can reach the renderer, with this renderer as its parent.
		this.addLayer(new UCNFredbearLayer(this));
	}

	@Override
	public RenderType getRenderType(UCNFredbearEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
