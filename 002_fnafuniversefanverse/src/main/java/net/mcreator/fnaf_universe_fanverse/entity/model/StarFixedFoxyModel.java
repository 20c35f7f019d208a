/*
 * Gives GeckoLib the fixed animation, geometry and texture paths used to render and animate
 * StarFixedFoxyEntity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarFixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarFixedFoxyModel extends AnimatedGeoModel<StarFixedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_fixed_foxy.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/star_fixed_foxy.geo.json. ResourceLocation
	 * rejects uppercase path characters, so the stem must stay lowercase on any rename.
	 */
	@Override
	public ResourceLocation getModelResource(StarFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_fixed_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_fixed_foxy.png");
	}
}
