/*
 * Provides fixed GeckoLib asset locations for ToyFreddyEntity, so GeckoLib can load its geometry,
 * animations and texture.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFreddyModel extends AnimatedGeoModel<ToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyEntity entity) {
		// Every ToyFreddyEntity shares this one texture, because the method ignores its argument.
		// The texture_ prefix is part of the file name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_freddy.png");
	}
}
