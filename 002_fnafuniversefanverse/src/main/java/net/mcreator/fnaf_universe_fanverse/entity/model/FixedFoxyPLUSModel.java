/*
 * Gives FixedFoxyPLUSEntity its animation, geometry and texture locations in the
 * fnaf_universe_fanverse namespace. The uppercase PLUS becomes lowercase plus in fixed_foxy_plus,
 * because ResourceLocation rejects capital letters in paths.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FixedFoxyPLUSModel extends AnimatedGeoModel<FixedFoxyPLUSEntity> {
	/**
	 * The entity is not inspected, so all instances use this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fixed_foxy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fixed_foxy_plus.geo.json");
	}

	/**
	 * Texture lookup prepends texture_ to the shared base name fixed_foxy_plus.
	 */
	@Override
	public ResourceLocation getTextureResource(FixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy_plus.png");
	}
}
