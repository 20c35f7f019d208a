/*
 * Renders ClassicBluzzyEntity through GeckoLib with a ClassicBluzzyModel and a ClassicBluzzyLayer.
 * The constructor wires the model and layer and sets f_114477_. getRenderType, called for each
 * draw, adjusts the passed pose stack and returns a render type keyed on the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ClassicBluzzyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ClassicBluzzyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicBluzzyRenderer extends GeoEntityRenderer<ClassicBluzzyEntity> {
	public ClassicBluzzyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicBluzzyModel());
		this.f_114477_ = 0.75f;
		// Created with this renderer after super, so the renderer it is given is already set up.
		this.addLayer(new ClassicBluzzyLayer(this));
	}

	@Override
	public RenderType getRenderType(ClassicBluzzyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.95 for all three axes, the largest factor in this set, shared only with
		// ClassicRogerWoodRenderer.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		// The texture parameter is ignored; the texture comes from the model via
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
