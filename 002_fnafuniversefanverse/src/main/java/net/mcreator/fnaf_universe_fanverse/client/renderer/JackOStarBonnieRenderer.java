/*
 * Renders the JackOStarBonnie entity through GeckoLib. The constructor binds a new
 * JackOStarBonnieModel, sets f_114477_ to 0.75 and adds one JackOStarBonnieLayer. getRenderType
 * runs m_85841_ on the passed pose stack, then builds a render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOStarBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.JackOStarBonnieLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOStarBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOStarBonnieRenderer extends GeoEntityRenderer<JackOStarBonnieEntity> {
	public JackOStarBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOStarBonnieModel());
		this.f_114477_ = 0.75f;
		// The layer is added once per renderer instance and is handed this renderer.
		this.addLayer(new JackOStarBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(JackOStarBonnieEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.80 on all three axes, the same factor GoldenBonnieRenderer uses.
		poseStack.m_85841_(0.80f, 0.80f, 0.80f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
