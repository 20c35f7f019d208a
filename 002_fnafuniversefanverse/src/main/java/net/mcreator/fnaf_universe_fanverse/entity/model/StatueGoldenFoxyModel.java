/*
 * Points GeckoLib at the animation, geometry and texture of StatueGoldenFoxyEntity, each a
 * hard-coded location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every override returns the same location for any entity passed in, building a new
 * ResourceLocation object each time it runs.
 */
public class StatueGoldenFoxyModel extends AnimatedGeoModel<StatueGoldenFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_foxy.png");
	}
}
