/*
 * Supplies FreddyPlusOffEntity with fixed animation, geometry and texture locations built from
 * freddy_plus_off in the fnaf_universe_fanverse namespace. The entity passed to each getter is
 * never consulted.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyPlusOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyPlusOffModel extends AnimatedGeoModel<FreddyPlusOffEntity> {
	/**
	 * Every instance uses this animation definition.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyPlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus_off.animation.json");
	}

	/**
	 * The geometry file must sit under geo with exactly this lowercase name.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyPlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus_off.geo.json");
	}

	/**
	 * Textures take the same base name with a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyPlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_plus_off.png");
	}
}
