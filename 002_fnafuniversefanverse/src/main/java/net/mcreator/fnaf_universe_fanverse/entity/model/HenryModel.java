/*
 * Gives GeckoLib the constant animation, geometry and texture locations for rendering HenryEntity
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.HenryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HenryModel extends AnimatedGeoModel<HenryEntity> {
	/**
	 * Builds a new location on each call without reading the entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(HenryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/henry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HenryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/henry.geo.json");
	}

	/**
	 * The texture_ prefix belongs only to the png name, not to the animation or geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(HenryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_henry.png");
	}
}
