/*
 * Gives GeckoLib the constant animation, geometry and texture locations for a
 * NightmareFreddyEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFreddyModel extends AnimatedGeoModel<NightmareFreddyEntity> {
	/**
	 * The entity is not consulted, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_freddy.geo.json");
	}

	/**
	 * A new ResourceLocation is created on each call for the same fixed texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare_freddy.png");
	}
}
