/*
 * Gives WitheredToyFreddyEntity constant GeckoLib resources in the fnaf_universe_fanverse
 * namespace: animation, geometry and texture. No getter reads the entity argument, so all
 * instances look the same.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredToyFreddyModel extends AnimatedGeoModel<WitheredToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredToyFreddyEntity entity) {
		// Only this path has the texture_ prefix; the animation and geo names are the bare model
		// name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_toy_freddy.png");
	}
}
