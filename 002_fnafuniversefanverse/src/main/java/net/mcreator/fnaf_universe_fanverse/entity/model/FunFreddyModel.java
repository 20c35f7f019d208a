/*
 * Resolves FunFreddyEntity to fixed GeckoLib assets built from the base name fun_freddy in the
 * fnaf_universe_fanverse namespace. Renaming any asset file requires matching this string in the
 * getter for that asset.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FunFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FunFreddyModel extends AnimatedGeoModel<FunFreddyEntity> {
	/**
	 * The parameter is never read, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FunFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fun_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fun_freddy.geo.json");
	}

	/**
	 * Only this texture path uses the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(FunFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fun_freddy.png");
	}
}
