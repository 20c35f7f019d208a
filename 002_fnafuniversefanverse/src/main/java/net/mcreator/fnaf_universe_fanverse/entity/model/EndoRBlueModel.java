/*
 * Gives the GeckoLib renderer the asset paths for EndoRBlueEntity. All three paths use the base
 * name endo_r_blue in the fnaf_universe_fanverse namespace and ignore the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.EndoRBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoRBlueModel extends AnimatedGeoModel<EndoRBlueEntity> {
	/**
	 * Each call builds a new location object, but the path never changes.
	 */
	@Override
	public ResourceLocation getAnimationResource(EndoRBlueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_r_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoRBlueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_r_blue.geo.json");
	}

	/**
	 * Here the base name gains a texture_ prefix and .png extension, unlike the two JSON paths.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoRBlueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_endo_r_blue.png");
	}
}
