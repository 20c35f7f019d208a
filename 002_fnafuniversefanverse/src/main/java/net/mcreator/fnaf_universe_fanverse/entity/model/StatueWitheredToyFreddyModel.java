/*
 * Resolves StatueWitheredToyFreddyEntity to three unchanging GeckoLib assets, an animation file, a
 * geometry file and a texture, shared by every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredToyFreddyModel extends AnimatedGeoModel<StatueWitheredToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredToyFreddyEntity entity) {
		// fnaf_universe_fanverse:geo/statue_withered_toy_freddy.geo.json is looked up as
		// assets/fnaf_universe_fanverse/geo/statue_withered_toy_freddy.geo.json; the bone names
		// animated by the animation file come from this geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_toy_freddy.png");
	}
}
