/*
 * Maps StatueFixedFoxyONEntity to its GeckoLib geometry, animation and texture, returning
 * identical locations for every instance of the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyONModel extends AnimatedGeoModel<StatueFixedFoxyONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyONEntity entity) {
		// The namespace argument fixes which assets folder is searched, so this loads
		// assets/fnaf_universe_fanverse/animations/statue_fixed_foxy_on.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_foxy_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_foxy_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_foxy_on.png");
	}
}
