/*
 * Returns constant GeckoLib asset locations for FuntimeFreddyEntity, each built from
 * funtime_freddy in the fnaf_universe_fanverse namespace. A new ResourceLocation is made on each
 * call, though the path never changes.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeFreddyModel extends AnimatedGeoModel<FuntimeFreddyEntity> {
	/**
	 * Every instance plays from this animation file, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/funtime_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/funtime_freddy.geo.json");
	}

	/**
	 * The texture path is the only one with the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_funtime_freddy.png");
	}
}
