/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for StarGoldenChicaEntity,
 * all inside the fnaf_universe_fanverse namespace, ignoring the entity passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarGoldenChicaModel extends AnimatedGeoModel<StarGoldenChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarGoldenChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_golden_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarGoldenChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_golden_chica.geo.json");
	}

	/**
	 * Every StarGoldenChicaEntity shares this texture. Its file name adds a texture_ prefix to the
	 * star_golden_chica stem used by the other paths.
	 */
	@Override
	public ResourceLocation getTextureResource(StarGoldenChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_golden_chica.png");
	}
}
