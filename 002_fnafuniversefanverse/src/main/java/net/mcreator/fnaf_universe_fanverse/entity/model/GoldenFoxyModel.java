/*
 * Points GeckoLib at the fixed animation, geometry and texture files used to draw
 * GoldenFoxyEntity, all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFoxyModel extends AnimatedGeoModel<GoldenFoxyEntity> {
	/**
	 * Ignores the entity and builds a new location each time, so every instance shares one
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_foxy.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/entities/texture_golden_foxy.png, and
	 * nothing checks that the file is present.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_foxy.png");
	}
}
