/*
 * Maps FixedFoxyPLUSOFFEntity to GeckoLib assets in the fnaf_universe_fanverse namespace. All
 * three use the base name fixed_foxy_plusoff, written with no underscore between plus and off, and
 * any asset rename must match that spelling exactly.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FixedFoxyPLUSOFFModel extends AnimatedGeoModel<FixedFoxyPLUSOFFEntity> {
	/**
	 * The same animation path is returned whatever entity is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(FixedFoxyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fixed_foxy_plusoff.animation.json");
	}

	/**
	 * Geometry lookup uses the same fixed_foxy_plusoff spelling as the other two paths.
	 */
	@Override
	public ResourceLocation getModelResource(FixedFoxyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fixed_foxy_plusoff.geo.json");
	}

	/**
	 * A texture_ prefix is added to that base name for the PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(FixedFoxyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy_plusoff.png");
	}
}
