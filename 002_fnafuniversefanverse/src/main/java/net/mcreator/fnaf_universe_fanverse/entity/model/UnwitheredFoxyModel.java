/*
 * Provides the constant geometry, animation and texture locations GeckoLib uses for
 * UnwitheredFoxyEntity, without reading any state from the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFoxyModel extends AnimatedGeoModel<UnwitheredFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFoxyEntity entity) {
		// Example: this resolves to
		// assets/fnaf_universe_fanverse/animations/unwithered_foxy.animation.json, and a fresh
		// ResourceLocation is created per call.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_foxy.png");
	}
}
