/*
 * Points GeckoLib at the animation, geometry and texture files for StarGoldenFixedFoxyEntity,
 * using fixed paths in the fnaf_universe_fanverse namespace that do not depend on the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarGoldenFixedFoxyModel extends AnimatedGeoModel<StarGoldenFixedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarGoldenFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_golden_fixed_foxy.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/star_golden_fixed_foxy.geo.json.
	 * ResourceLocation rejects uppercase path characters, so the name must stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(StarGoldenFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_golden_fixed_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarGoldenFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_golden_fixed_foxy.png");
	}
}
