/*
 * Gives GeckoLib the fixed animation, geometry and texture files for a NewCindyEntity, each in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NewCindyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NewCindyModel extends AnimatedGeoModel<NewCindyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/new_cindy.animation.json");
	}

	/**
	 * The argument is not consulted, so every NewCindyEntity shares this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(NewCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/new_cindy.geo.json");
	}

	/**
	 * This string must match the PNG's name on disk and stay lowercase to be accepted.
	 */
	@Override
	public ResourceLocation getTextureResource(NewCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_new_cindy.png");
	}
}
