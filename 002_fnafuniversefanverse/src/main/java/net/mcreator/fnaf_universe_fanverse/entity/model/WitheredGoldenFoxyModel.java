/*
 * Binds WitheredGoldenFoxyEntity to fixed GeckoLib asset files for its geometry, animation and
 * texture. Each getter creates a new ResourceLocation in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredGoldenFoxyModel extends AnimatedGeoModel<WitheredGoldenFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredGoldenFoxyEntity entity) {
		// Every WitheredGoldenFoxyEntity reads this single animation file; the entity argument
		// does not select it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_golden_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_golden_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_golden_foxy.png");
	}
}
