/*
 * Renders StarlightToyFreddyEntity through GeckoLib with a StarlightToyFreddyModel and registers
 * no layer of its own. getRenderType applies m_85841_ with 0.9 on each axis, a larger factor than
 * the 0.8 used for the StarShadow renderers.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarlightToyFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarlightToyFreddyRenderer extends GeoEntityRenderer<StarlightToyFreddyEntity> {
	public StarlightToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlightToyFreddyModel());
		// Inherited field, given 0.75 here, the same value as most renderers in this package.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StarlightToyFreddyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);

		// The texture parameter is ignored; the render type is built by m_110473_ from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
