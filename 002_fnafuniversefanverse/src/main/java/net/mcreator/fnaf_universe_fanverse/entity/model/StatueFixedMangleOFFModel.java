/*
 * Gives GeckoLib the geometry, animation and texture paths for StatueFixedMangleOFFEntity,
 * lowercasing OFF to off in every asset name.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedMangleOFFModel extends AnimatedGeoModel<StatueFixedMangleOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedMangleOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_mangle_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedMangleOFFEntity entity) {
		// Loaded from assets/fnaf_universe_fanverse/geo/statue_fixed_mangle_off.geo.json; a new
		// ResourceLocation is created per call and the entity is never read.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_mangle_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedMangleOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_mangle_off.png");
	}
}
