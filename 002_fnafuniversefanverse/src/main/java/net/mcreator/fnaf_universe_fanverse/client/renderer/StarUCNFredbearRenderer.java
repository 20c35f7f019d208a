/*
 * Renders StarUCNFredbearEntity through GeckoLib. It pairs a StarUCNFredbearModel with a
 * StarUCNFredbearLayer and gives f_114477_ the value 0.75. getRenderType applies m_85841_ with 0.8
 * to the pose stack before returning a render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarUCNFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarUCNFredbearLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarUCNFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarUCNFredbearRenderer extends GeoEntityRenderer<StarUCNFredbearEntity> {
	public StarUCNFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarUCNFredbearModel());
		this.f_114477_ = 0.75f;
		// The layer receives this renderer, and it is attached after the model and f_114477_ are
		// set.
		this.addLayer(new StarUCNFredbearLayer(this));
	}

	@Override
	public RenderType getRenderType(StarUCNFredbearEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The pose stack is changed as a side effect of asking for a render type, and that change
		// stays on the caller's stack after the method returns.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
