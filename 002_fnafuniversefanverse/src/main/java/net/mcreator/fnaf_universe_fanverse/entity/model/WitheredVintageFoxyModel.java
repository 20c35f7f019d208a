/*
 * Returns the same GeckoLib animation, geometry and texture locations for every
 * WitheredVintageFoxyEntity, all in the fnaf_universe_fanverse namespace. The entity parameter
 * goes unused in each getter.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredVintageFoxyModel extends AnimatedGeoModel<WitheredVintageFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredVintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_vintage_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredVintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_vintage_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredVintageFoxyEntity entity) {
		// The texture name takes a texture_ prefix in textures/entities, while animations/ and
		// geo/ use the bare name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_vintage_foxy.png");
	}
}
