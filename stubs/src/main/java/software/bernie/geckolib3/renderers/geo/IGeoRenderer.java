// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityCutout(texture);
	}

	/** draws the animatable's own model with its render type, running its controllers; the stand-in also reports the animation file and what each controller plays */
	@SuppressWarnings({"rawtypes", "unchecked"})
	default void render(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoModelProvider<T> provider = getGeoModelProvider();
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(provider.getModel(provider.getModelResource(animatable)), animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		if (provider instanceof AnimatedGeoModel model) {
			// Animations are run after the draw and under id 0 here; GeckoLib's renderers run
			// setLivingAnimations before drawing the bones, with an id taken from the animatable.
			model.setLivingAnimations((IAnimatable) animatable, 0);
			MultiBufferSource.BufferSource.report(bufferSource, " animation=" + model.getAnimationResource((IAnimatable) animatable));
			for (AnimationController<?> controller : ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(0).getAnimationControllers())
				MultiBufferSource.BufferSource.report(bufferSource, " plays " + controller.playing());
		}
	}

	/** draws a model; the stand-in reports its geo file and texture */
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nothing is drawn here and the buffer, light, overlay and colour arguments are ignored;
		// GeckoLib walks the model's top-level bones and renders their cubes into the buffer.
		MultiBufferSource.BufferSource.report(bufferSource, " geo=" + model + " texture=" + type.texture());
	}
}
