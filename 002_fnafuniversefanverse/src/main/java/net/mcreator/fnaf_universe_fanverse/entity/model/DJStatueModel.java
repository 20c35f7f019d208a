/*
 * Supplies the dj_statue animation, geometry and texture to GeckoLib for DJStatueEntity; these are
 * kept apart from the DJEntity assets and never vary per instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.DJStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DJStatueModel extends AnimatedGeoModel<DJStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DJStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dj_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DJStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dj_statue.geo.json");
	}

	/**
	 * Texture path: textures/entities/texture_dj_statue.png, matching the dj_statue base.
	 */
	@Override
	public ResourceLocation getTextureResource(DJStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_dj_statue.png");
	}
}
