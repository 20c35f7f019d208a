/*
 * Gives GeckoLib the constant animation, geometry and texture locations for rendering
 * GoldenFreddyPLUSEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyPLUSModel extends AnimatedGeoModel<GoldenFreddyPLUSEntity> {
	/**
	 * PLUS is lowercase in the path, since ResourceLocation accepts only lowercase path
	 * characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_freddy_plus.geo.json");
	}

	/**
	 * Builds a new location on each call and ignores the entity, so all instances look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy_plus.png");
	}
}
