/*
 * Returns constant GeckoLib animation, geometry and texture locations for ChicaStatueEntity,
 * keeping every statue instance on the same chica_statue assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaStatueModel extends AnimatedGeoModel<ChicaStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_statue.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to the chica_statue base name and lives in
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chica_statue.png");
	}
}
