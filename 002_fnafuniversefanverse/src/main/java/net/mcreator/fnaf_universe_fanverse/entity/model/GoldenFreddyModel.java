/*
 * Supplies GoldenFreddyEntity's GeckoLib animation, geometry and texture locations as constant
 * paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyModel extends AnimatedGeoModel<GoldenFreddyEntity> {
	/**
	 * Every instance plays this one animation file, because the entity parameter is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_freddy.animation.json");
	}

	/**
	 * Minecraft resolves this path to assets/fnaf_universe_fanverse/geo/golden_freddy.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy.png");
	}
}
