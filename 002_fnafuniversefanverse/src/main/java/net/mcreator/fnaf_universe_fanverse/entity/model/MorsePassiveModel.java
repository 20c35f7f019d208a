/*
 * Returns constant animation, geometry and texture locations that GeckoLib uses to render a
 * MorsePassiveEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MorsePassiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MorsePassiveModel extends AnimatedGeoModel<MorsePassiveEntity> {
	/**
	 * The argument is ignored, so every instance plays from this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MorsePassiveEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/morse_passive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorsePassiveEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/morse_passive.geo.json");
	}

	/**
	 * The texture lives under textures/entities with the texture_ prefix on its file name.
	 */
	@Override
	public ResourceLocation getTextureResource(MorsePassiveEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_morse_passive.png");
	}
}
