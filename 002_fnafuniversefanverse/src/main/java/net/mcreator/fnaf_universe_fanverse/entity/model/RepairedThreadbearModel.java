/*
 * Gives GeckoLib the animation, geometry and texture locations for RepairedThreadbearEntity, each
 * a constant path inside the fnaf_universe_fanverse namespace, so the renderer can draw and
 * animate it.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.RepairedThreadbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RepairedThreadbearModel extends AnimatedGeoModel<RepairedThreadbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepairedThreadbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/repaired_threadbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairedThreadbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/repaired_threadbear.geo.json");
	}

	/**
	 * The entity is not consulted, so every RepairedThreadbearEntity shares this one texture
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairedThreadbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_repaired_threadbear.png");
	}
}
