/*
 * Tells GeckoLib which animation, geometry and texture files belong to StarShadowChicaEntity, each
 * a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarShadowChicaModel extends AnimatedGeoModel<StarShadowChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarShadowChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_shadow_chica.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/star_shadow_chica.geo.json. ResourceLocation
	 * rejects uppercase path characters, so a renamed file must stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(StarShadowChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_shadow_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarShadowChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_shadow_chica.png");
	}
}
