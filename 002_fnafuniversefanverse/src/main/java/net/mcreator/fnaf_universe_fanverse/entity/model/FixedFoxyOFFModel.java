/*
 * Supplies GeckoLib with the assets for FixedFoxyOFFEntity under the fnaf_universe_fanverse
 * namespace. The class name's capitals are lowered to fixed_foxy_off in each path, as
 * ResourceLocation paths must be lowercase.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FixedFoxyOFFModel extends AnimatedGeoModel<FixedFoxyOFFEntity> {
	/**
	 * Path is constant, so each instance shares the same animation set.
	 */
	@Override
	public ResourceLocation getAnimationResource(FixedFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fixed_foxy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FixedFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fixed_foxy_off.geo.json");
	}

	/**
	 * The base name gains a texture_ prefix and .png ending for the image.
	 */
	@Override
	public ResourceLocation getTextureResource(FixedFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy_off.png");
	}
}
