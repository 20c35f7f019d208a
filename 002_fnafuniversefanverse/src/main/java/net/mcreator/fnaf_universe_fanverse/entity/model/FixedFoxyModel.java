/*
 * Returns fixed GeckoLib resource locations for FixedFoxyEntity, built from the base name
 * fixed_foxy in the fnaf_universe_fanverse namespace. Instance state never changes which
 * animation, geometry or texture is used.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FixedFoxyModel extends AnimatedGeoModel<FixedFoxyEntity> {
	/**
	 * Every instance resolves to this one animation file, since the parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(FixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fixed_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fixed_foxy.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix, unlike the JSON assets.
	 */
	@Override
	public ResourceLocation getTextureResource(FixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy.png");
	}
}
