/*
 * Returns the constant asset locations for FixedMangleOFFEntity, built from fixed_mangle_off in
 * the fnaf_universe_fanverse namespace. The lowercase paths follow the ResourceLocation rule, and
 * instance state never alters them.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FixedMangleOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FixedMangleOFFModel extends AnimatedGeoModel<FixedMangleOFFEntity> {
	/**
	 * The parameter goes unused, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FixedMangleOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fixed_mangle_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FixedMangleOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fixed_mangle_off.geo.json");
	}

	/**
	 * This texture path is the only one of the three with a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(FixedMangleOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_mangle_off.png");
	}
}
