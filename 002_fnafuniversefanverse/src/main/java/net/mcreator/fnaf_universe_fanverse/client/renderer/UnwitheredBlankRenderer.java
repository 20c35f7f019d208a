/*
 * Renders UnwitheredBlankEntity with GeckoLib, using an UnwitheredBlankModel and an
 * UnwitheredBlankLayer. getRenderType calls m_85841_ on the pose stack with 0.95 for each
 * argument, then returns a type for the texture that getTextureLocation gives this entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.UnwitheredBlankLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredBlankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredBlankRenderer extends GeoEntityRenderer<UnwitheredBlankEntity> {
	public UnwitheredBlankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredBlankModel());
		// Set to 0.75 once here, and not changed anywhere else in this class.
		this.f_114477_ = 0.75f;
		this.addLayer(new UnwitheredBlankLayer(this));
	}

	@Override
	public RenderType getRenderType(UnwitheredBlankEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Matches the value WitheredBlankRenderer passes, 0.95.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
