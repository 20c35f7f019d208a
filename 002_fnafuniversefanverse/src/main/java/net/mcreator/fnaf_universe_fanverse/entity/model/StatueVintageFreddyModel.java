/*
 * Binds StatueVintageFreddyEntity to one animation file, one geometry file and one texture for
 * GeckoLib rendering, using the same three for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each override builds a fresh ResourceLocation on every call from constant strings, so the result
 * never depends on the entity passed in.
 */
public class StatueVintageFreddyModel extends AnimatedGeoModel<StatueVintageFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_vintage_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_vintage_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_vintage_freddy.png");
	}
}
