/*
 * Renders StatueChicaOFF2Entity through GeckoLib with a StatueChicaOFF2Model and no layer.
 * getRenderType applies m_85841_ with 0.8 to the pose stack, then returns m_110473_ of the
 * entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaOFF2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueChicaOFF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaOFF2Renderer extends GeoEntityRenderer<StatueChicaOFF2Entity> {
	public StatueChicaOFF2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaOFF2Model());
		// Inherited field set to 0.75 for every instance.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueChicaOFF2Entity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Each call applies m_85841_ with 0.8 to the caller's stack again, so the change
		// accumulates across repeated calls.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
