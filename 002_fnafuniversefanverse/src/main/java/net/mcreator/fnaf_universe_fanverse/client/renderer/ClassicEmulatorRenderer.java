/*
 * Renders ClassicEmulatorEntity via GeckoLib with a ClassicEmulatorModel and a
 * ClassicEmulatorLayer. The constructor fixes f_114477_ and adds the layer. getRenderType, run for
 * each draw, performs a pose-stack call with 0.9 and returns the render type for the entity's
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ClassicEmulatorLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ClassicEmulatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicEmulatorRenderer extends GeoEntityRenderer<ClassicEmulatorEntity> {
	public ClassicEmulatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicEmulatorModel());
		this.f_114477_ = 0.75f;
		// The layer is built around this renderer, which requires super to have run first.
		this.addLayer(new ClassicEmulatorLayer(this));
	}

	@Override
	public RenderType getRenderType(ClassicEmulatorEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.9 on each axis, the same factor as ClassicDestructorRenderer.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
		// The texture argument is not used; the texture is resolved from the entity through
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
