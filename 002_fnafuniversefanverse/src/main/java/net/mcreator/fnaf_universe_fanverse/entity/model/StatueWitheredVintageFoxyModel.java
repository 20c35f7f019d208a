/*
 * Maps StatueWitheredVintageFoxyEntity to one GeckoLib animation file, one geometry file and one
 * texture, each returned as a fixed location whatever instance is passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredVintageFoxyModel extends AnimatedGeoModel<StatueWitheredVintageFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredVintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_vintage_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredVintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_vintage_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredVintageFoxyEntity entity) {
		// The texture is loaded from
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_withered_vintage_foxy.png,
		// a path with a texture_ prefix and an entities folder that the other two do not use.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_vintage_foxy.png");
	}
}
