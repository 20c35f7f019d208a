/*
 * Renders ClassicRogerWoodEntity through GeckoLib with a ClassicRogerWoodModel and a
 * ClassicRogerWoodLayer. Construction assigns f_114477_ and adds the layer. Each draw calls
 * getRenderType, which adjusts the given pose stack before returning a render type built from the
 * entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicRogerWoodEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ClassicRogerWoodLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ClassicRogerWoodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicRogerWoodRenderer extends GeoEntityRenderer<ClassicRogerWoodEntity> {
	public ClassicRogerWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicRogerWoodModel());
		this.f_114477_ = 0.75f;
		// Registered after super so that the renderer handed to the layer already holds its model.
		this.addLayer(new ClassicRogerWoodLayer(this));
	}

	@Override
	public RenderType getRenderType(ClassicRogerWoodEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.95 for x, y and z, matching ClassicBluzzyRenderer.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		// Chosen from getTextureLocation(animatable); the texture parameter is left unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
