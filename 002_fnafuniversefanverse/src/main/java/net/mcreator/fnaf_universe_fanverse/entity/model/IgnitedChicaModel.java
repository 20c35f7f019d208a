/*
 * Maps IgnitedChicaEntity to fixed animation, geometry and texture files that GeckoLib loads from
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedChicaModel extends AnimatedGeoModel<IgnitedChicaEntity> {
	/**
	 * Builds a new location on each call, and the entity argument is not used.
	 */
	@Override
	public ResourceLocation getAnimationResource(IgnitedChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ignited_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ignited_chica.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/entities/texture_ignited_chica.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IgnitedChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_chica.png");
	}
}
