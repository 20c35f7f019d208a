/*
 * Supplies IgnitedGoldenFreddyEntity's animation, geometry and texture locations to GeckoLib as
 * constant paths under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedGoldenFreddyModel extends AnimatedGeoModel<IgnitedGoldenFreddyEntity> {
	/**
	 * Builds a new location on each call and ignores the entity, so the result is the same for all
	 * instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(IgnitedGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ignited_golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ignited_golden_freddy.geo.json");
	}

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/textures/entities/texture_ignited_golden_freddy.png, which
	 * must exist under exactly that name.
	 */
	@Override
	public ResourceLocation getTextureResource(IgnitedGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_golden_freddy.png");
	}
}
