/*
 * Gives GeckoLib the fixed animation, geometry and texture paths used to render and animate
 * StarChicaEntity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarChicaModel extends AnimatedGeoModel<StarChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_chica.geo.json");
	}

	/**
	 * The entity is never read, so every StarChicaEntity shares this one texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation getTextureResource(StarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_chica.png");
	}
}
