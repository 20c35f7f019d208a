/*
 * Provides GeckoLib with the asset locations for StatueFixedFoxyPLUSOFFEntity, using the stem
 * statue_fixed_foxy_plusoff for geometry, animation and texture.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyPLUSOFFModel extends AnimatedGeoModel<StatueFixedFoxyPLUSOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyPLUSOFFEntity entity) {
		// PLUSOFF collapses to plusoff with no inner underscore; nothing here checks the path, so
		// it must match the animation file's name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_foxy_plusoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_foxy_plusoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_foxy_plusoff.png");
	}
}
