/*
 * Resolves the toy_freddy_off geometry, animation and texture files for ToyFreddyOFFEntity,
 * independent of any entity state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib calls these getters to locate assets. None of them reads the entity, so the results are
 * the same for every instance and every call.
 */
public class ToyFreddyOFFModel extends AnimatedGeoModel<ToyFreddyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_freddy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_freddy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_freddy_off.png");
	}
}
