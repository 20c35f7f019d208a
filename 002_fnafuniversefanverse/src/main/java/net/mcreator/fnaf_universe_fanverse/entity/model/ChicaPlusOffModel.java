/*
 * Gives GeckoLib the chica_plus_off asset set for ChicaPlusOffEntity: animation, geometry and
 * texture, each a fixed path under fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaPlusOffModel extends AnimatedGeoModel<ChicaPlusOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_plus_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_plus_off.geo.json");
	}

	/**
	 * The base name chica_plus_off is repeated in all three paths, so any rename must touch each
	 * one.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaPlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chica_plus_off.png");
	}
}
