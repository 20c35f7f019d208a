/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * StatueFredbearBloodyNightEntity, all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearBloodyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the three getters reads the entity passed in, so every instance of this entity renders
 * from the same asset files.
 */
public class StatueFredbearBloodyNightModel extends AnimatedGeoModel<StatueFredbearBloodyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFredbearBloodyNightEntity entity) {
		// A fresh ResourceLocation is built on each call, and the path must stay lowercase because
		// ResourceLocation rejects uppercase characters.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fredbear_bloody_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFredbearBloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fredbear_bloody_night.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFredbearBloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fredbear_bloody_night.png");
	}
}
