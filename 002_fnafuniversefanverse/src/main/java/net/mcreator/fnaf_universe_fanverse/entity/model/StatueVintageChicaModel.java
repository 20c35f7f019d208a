/*
 * Resolves the GeckoLib assets for StatueVintageChicaEntity to three constant locations in the
 * fnaf_universe_fanverse namespace, one each for animations, geometry and texture.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueVintageChicaModel extends AnimatedGeoModel<StatueVintageChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueVintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_vintage_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueVintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_vintage_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueVintageChicaEntity entity) {
		// Unlike the geo and animation files, the texture lives under textures/entities with a
		// texture_ prefix: texture_statue_vintage_chica.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_vintage_chica.png");
	}
}
