/*
 * Returns the GeckoLib animation, geometry and texture locations for StatueStarChicaEntity, each
 * constant in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The getters do not use their entity argument, so every instance of this statue shares one set of
 * asset files.
 */
public class StatueStarChicaModel extends AnimatedGeoModel<StatueStarChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_star_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_star_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_star_chica.png");
	}
}
