/*
 * Renders StatueBonnieOFFEntity through GeckoLib with a StatueBonnieOFFModel and adds no layer.
 * getRenderType applies m_85841_ with 0.8 to the pose stack, then returns a render type built from
 * the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBonnieOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonnieOFFRenderer extends GeoEntityRenderer<StatueBonnieOFFEntity> {
	public StatueBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonnieOFFModel());
		// Inherited field, set to 0.75 for this renderer.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueBonnieOFFEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Side effect on the caller's pose stack: each call applies m_85841_ with 0.8 once more.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
