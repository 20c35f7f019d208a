/*
 * Names the GeckoLib animation, geometry and texture files that render a MangleEntity, each fixed
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MangleModel extends AnimatedGeoModel<MangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mangle.animation.json");
	}

	/**
	 * No state of the entity is read, so every Mangle shares this geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mangle.geo.json");
	}

	/**
	 * Each call allocates a new ResourceLocation for the same constant texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mangle.png");
	}
}
