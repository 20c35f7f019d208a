/*
 * Points GeckoLib at the animation, geometry and texture of StatueStarlightToyFreddyEntity, all
 * hard-coded in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every call to these getters returns the same path for any entity, wrapped in a freshly built
 * ResourceLocation.
 */
public class StatueStarlightToyFreddyModel extends AnimatedGeoModel<StatueStarlightToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarlightToyFreddyEntity entity) {
		// The path stays lowercase, as ResourceLocation requires.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_starlight_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarlightToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_starlight_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarlightToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_starlight_toy_freddy.png");
	}
}
