/*
 * Points GeckoLib at the fixed animation, geometry and texture files for IgnitedFreddyEntity, all
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedFreddyModel extends AnimatedGeoModel<IgnitedFreddyEntity> {
	/**
	 * The entity argument is unused, so every instance plays the same animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ignited_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ignited_freddy.geo.json");
	}

	/**
	 * This png must match the UV layout of ignited_freddy.geo.json, because the geometry maps its
	 * faces onto it.
	 */
	@Override
	public ResourceLocation getTextureResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_freddy.png");
	}
}
