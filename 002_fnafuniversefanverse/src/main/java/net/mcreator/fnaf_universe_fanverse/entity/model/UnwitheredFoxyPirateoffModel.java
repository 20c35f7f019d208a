/*
 * Returns constant GeckoLib locations for UnwitheredFoxyPirateoffEntity. Files are named with
 * unwithered_foxy_pirateoff, where "off" is joined without an underscore, as in the class name.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFoxyPirateoffModel extends AnimatedGeoModel<UnwitheredFoxyPirateoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFoxyPirateoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_foxy_pirateoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFoxyPirateoffEntity entity) {
		// All three getters ignore the entity, so every instance uses this one geometry file.
		// ResourceLocation throws if the path gains invalid characters.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_foxy_pirateoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFoxyPirateoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_foxy_pirateoff.png");
	}
}
