/*
 * Maps GoldenFreddyOFFEntity to animation, geometry and texture files separate from
 * GoldenFreddyModel's, all fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyOFFModel extends AnimatedGeoModel<GoldenFreddyOFFEntity> {
	/**
	 * The capital OFF of the class name is lowercase here, because ResourceLocation rejects
	 * upper-case path characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_freddy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_freddy_off.geo.json");
	}

	/**
	 * This png must fit the UV layout of golden_freddy_off.geo.json, because the geometry maps its
	 * faces onto it.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy_off.png");
	}
}
