/*
 * Gives GeckoLib the fixed animation, geometry and texture paths it loads to render and animate
 * SparkyEntity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SparkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SparkyModel extends AnimatedGeoModel<SparkyEntity> {
	/**
	 * The entity argument is unused here and in the other two methods, so every SparkyEntity
	 * shares one rig.
	 */
	@Override
	public ResourceLocation getAnimationResource(SparkyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_sparky.png");
	}
}
