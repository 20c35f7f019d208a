/*
 * Tells GeckoLib which animation, geometry and texture files belong to StarShadowFixedFoxyEntity.
 * Every method returns a constant path in the fnaf_universe_fanverse namespace and ignores the
 * entity passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarShadowFixedFoxyModel extends AnimatedGeoModel<StarShadowFixedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarShadowFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_shadow_fixed_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarShadowFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_shadow_fixed_foxy.geo.json");
	}

	/**
	 * Each StarShadowFixedFoxyEntity shares this texture. The file adds a texture_ prefix to the
	 * star_shadow_fixed_foxy stem the other two paths use.
	 */
	@Override
	public ResourceLocation getTextureResource(StarShadowFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_shadow_fixed_foxy.png");
	}
}
