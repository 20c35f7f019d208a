/*
 * Maps StarGoldenFreddyEntity to its GeckoLib animation, geometry and texture resources, returning
 * the same fnaf_universe_fanverse paths on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarGoldenFreddyModel extends AnimatedGeoModel<StarGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_golden_freddy.geo.json");
	}

	/**
	 * The entity argument is ignored in all three methods, so each StarGoldenFreddyEntity renders
	 * with this one texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureResource(StarGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_golden_freddy.png");
	}
}
