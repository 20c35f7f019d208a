/*
 * Gives GeckoLib the constant animation, geometry and texture locations for rendering
 * IgnitedFoxyEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedFoxyModel extends AnimatedGeoModel<IgnitedFoxyEntity> {
	/**
	 * Ignores the entity, so all instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(IgnitedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ignited_foxy.animation.json");
	}

	/**
	 * A misspelled file name here shows up only when the model is loaded, because nothing checks
	 * it earlier.
	 */
	@Override
	public ResourceLocation getModelResource(IgnitedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ignited_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_foxy.png");
	}
}
