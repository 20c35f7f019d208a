/*
 * Renders the JackOStarFreddyFazbear entity through GeckoLib with a new
 * JackOStarFreddyFazbearModel and one JackOStarFreddyFazbearLayer. f_114477_ is 0.75. Each
 * getRenderType call first runs m_85841_ on the caller's pose stack, then returns a render type
 * for the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.JackOStarFreddyFazbearLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOStarFreddyFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOStarFreddyFazbearRenderer extends GeoEntityRenderer<JackOStarFreddyFazbearEntity> {
	public JackOStarFreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOStarFreddyFazbearModel());
		this.f_114477_ = 0.75f;
		this.addLayer(new JackOStarFreddyFazbearLayer(this));
	}

	@Override
	public RenderType getRenderType(JackOStarFreddyFazbearEntity animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The factor is 0.80 on all three axes. Because it runs inside getRenderType, it repeats
		// on every render-type request.
		poseStack.m_85841_(0.80f, 0.80f, 0.80f);
		// The texture parameter is passed over in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
