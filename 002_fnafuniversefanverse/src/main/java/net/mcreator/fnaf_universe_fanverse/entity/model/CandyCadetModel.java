/*
 * Maps CandyCadetEntity to its GeckoLib animation, geometry and texture files in the
 * fnaf_universe_fanverse namespace; the paths are constant, so the entity passed in never changes
 * them.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CandyCadetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyCadetModel extends AnimatedGeoModel<CandyCadetEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandyCadetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/candy_cadet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyCadetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/candy_cadet.geo.json");
	}

	/**
	 * The texture name is the candy_cadet base with a texture_ prefix, kept in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(CandyCadetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_candy_cadet.png");
	}
}
