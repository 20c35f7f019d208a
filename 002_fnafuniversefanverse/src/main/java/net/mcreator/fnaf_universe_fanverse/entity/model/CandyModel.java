/*
 * Supplies fixed GeckoLib resource paths for CandyEntity: an animation file, a geo model and a
 * texture, all under fnaf_universe_fanverse, so every candy renders alike.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyModel extends AnimatedGeoModel<CandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/candy.geo.json");
	}

	/**
	 * Same candy base name as the geo and animation files, with the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(CandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_candy.png");
	}
}
