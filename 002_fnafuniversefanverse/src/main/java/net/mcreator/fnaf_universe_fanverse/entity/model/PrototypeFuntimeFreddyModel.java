/*
 * Gives GeckoLib the constant animation, geometry and texture locations for a
 * PrototypeFuntimeFreddyEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PrototypeFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PrototypeFuntimeFreddyModel extends AnimatedGeoModel<PrototypeFuntimeFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeFuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/prototype_funtime_freddy.animation.json");
	}

	/**
	 * The entity is never read, so every instance shares this geometry; each call makes a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getModelResource(PrototypeFuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/prototype_funtime_freddy.geo.json");
	}

	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few symbols, so the path keeps
	 * underscores and lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(PrototypeFuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_prototype_funtime_freddy.png");
	}
}
