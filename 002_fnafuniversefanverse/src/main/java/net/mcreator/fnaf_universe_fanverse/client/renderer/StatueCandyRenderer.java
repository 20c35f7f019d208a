/*
 * Renders StatueCandyEntity through GeckoLib with a StatueCandyModel and a StatueCandyLayer.
 * getRenderType applies m_85841_ with 0.875 on all three axes, then returns a render type made
 * from getTextureLocation for the entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueCandyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueCandyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueCandyRenderer extends GeoEntityRenderer<StatueCandyEntity> {
	public StatueCandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueCandyModel());
		this.f_114477_ = 0.75f;
		// The layer is constructed with this renderer and added once, in the constructor.
		this.addLayer(new StatueCandyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueCandyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The pose stack belongs to the caller, so this 0.875 call persists after the method
		// returns; the texture argument is ignored.
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
