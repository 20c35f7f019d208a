/*
 * Maps WitheredVintageChicaEntity to constant GeckoLib resources in fnaf_universe_fanverse: one
 * animation file, one geometry file, one texture. None of the getters read the entity argument, so
 * all instances render the same.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredVintageChicaModel extends AnimatedGeoModel<WitheredVintageChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredVintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_vintage_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredVintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_vintage_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredVintageChicaEntity entity) {
		// The texture path keeps the textures/entities folder and texture_ prefix used by the
		// other models here.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_vintage_chica.png");
	}
}
