/*
 * Renders StatueBlankEntity through GeckoLib with a StatueBlankModel and a StatueBlankLayer.
 * getRenderType applies m_85841_ with 0.95 on all three axes to the pose stack it receives, then
 * returns a render type made from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueBlankLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBlankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBlankRenderer extends GeoEntityRenderer<StatueBlankEntity> {
	public StatueBlankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBlankModel());
		this.f_114477_ = 0.75f;
		// Hands this renderer to the layer so the layer can reach the renderer that owns it.
		this.addLayer(new StatueBlankLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBlankEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Repeated calls repeat the effect: each one applies m_85841_ with 0.95 to the same pose
		// stack again.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
