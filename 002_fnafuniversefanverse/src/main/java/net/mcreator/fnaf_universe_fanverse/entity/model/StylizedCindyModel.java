/*
 * Maps StylizedCindyEntity to one animation file, one geometry file and one texture for GeckoLib,
 * ignoring the entity argument in each getter.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StylizedCindyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StylizedCindyModel extends AnimatedGeoModel<StylizedCindyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StylizedCindyEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/animations/stylized_cindy.animation.json,
		// shared by every StylizedCindyEntity instance; the name must match the file exactly,
		// suffix included.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stylized_cindy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StylizedCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stylized_cindy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StylizedCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_stylized_cindy.png");
	}
}
