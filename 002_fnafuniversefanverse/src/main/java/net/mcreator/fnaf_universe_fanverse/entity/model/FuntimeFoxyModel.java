/*
 * Binds FuntimeFoxyEntity to its animation, geometry and texture in the fnaf_universe_fanverse
 * namespace, using the lowercase base name funtime_foxy. Every instance gets the same three files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeFoxyModel extends AnimatedGeoModel<FuntimeFoxyEntity> {
	/**
	 * The entity is ignored, so this path is constant across instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/funtime_foxy.animation.json");
	}

	/**
	 * Geometry is read from geo/funtime_foxy.geo.json in the mod's assets.
	 */
	@Override
	public ResourceLocation getModelResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/funtime_foxy.geo.json");
	}

	/**
	 * The texture adds texture_ to the shared base name.
	 */
	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_funtime_foxy.png");
	}
}
