/*
 * Maps a MorseAgressiveEntity to its fixed GeckoLib animation, geometry and texture files inside
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MorseAgressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MorseAgressiveModel extends AnimatedGeoModel<MorseAgressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorseAgressiveEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/morse_agressive.animation.json");
	}

	/**
	 * No entity state is read, so every instance draws on this geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(MorseAgressiveEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/morse_agressive.geo.json");
	}

	/**
	 * The path must name the PNG exactly as it is stored, since lookup uses the string as written.
	 */
	@Override
	public ResourceLocation getTextureResource(MorseAgressiveEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_morse_agressive.png");
	}
}
