/*
 * Tells GeckoLib which fixed animation, geometry and texture files render DarkWaterBareEndoEntity,
 * all named from the dark_water_bare_endo base in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.DarkWaterBareEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkWaterBareEndoModel extends AnimatedGeoModel<DarkWaterBareEndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkWaterBareEndoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dark_water_bare_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkWaterBareEndoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dark_water_bare_endo.geo.json");
	}

	/**
	 * The texture follows the texture_ prefix rule: texture_dark_water_bare_endo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarkWaterBareEndoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_dark_water_bare_endo.png");
	}
}
