/*
 * Returns the constant GeckoLib animation, geometry and texture files for a PenguinEntity in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinModel extends AnimatedGeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/penguin.animation.json");
	}

	/**
	 * No entity state is read, so every Penguin shares this geometry; each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/penguin.geo.json");
	}

	/**
	 * This path must stay lowercase for ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_penguin.png");
	}
}
