/*
 * Renders ClassicDestructorEntity with GeckoLib, using a new ClassicDestructorModel and a
 * ClassicDestructorLayer. After construction sets f_114477_ and adds the layer, the inherited
 * render path calls getRenderType per draw. That method applies m_85841_ to the given pose stack,
 * then builds the render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ClassicDestructorLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ClassicDestructorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicDestructorRenderer extends GeoEntityRenderer<ClassicDestructorEntity> {
	public ClassicDestructorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicDestructorModel());
		this.f_114477_ = 0.75f;
		// Added in the constructor, so every instance of this renderer has exactly this one extra
		// layer.
		this.addLayer(new ClassicDestructorLayer(this));
	}

	@Override
	public RenderType getRenderType(ClassicDestructorEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Applied with 0.9 on x, y and z each time getRenderType runs, acting on the stack of that
		// call.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
		// Uses getTextureLocation(animatable) instead of the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
