/*
 * Gives GeckoLib the asset locations for Fredbear20Entity in the fnaf_universe_fanverse namespace.
 * The digits in the class name appear as fredbear_20 in the paths, with an underscore the class
 * name lacks.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.Fredbear20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Fredbear20Model extends AnimatedGeoModel<Fredbear20Entity> {
	/**
	 * The entity is never read, so the animation file is fixed for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(Fredbear20Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbear_20.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fredbear20Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbear_20.geo.json");
	}

	/**
	 * The texture name is texture_fredbear_20, following the same underscore split.
	 */
	@Override
	public ResourceLocation getTextureResource(Fredbear20Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fredbear_20.png");
	}
}
