/*
 * Gives GeckoLib a constant animation, geometry and texture location for the statue entity type in
 * the import, all sharing the montgomary_off base name. Every getter creates a new
 * ResourceLocation in the fnaf_universe_fanverse namespace and leaves its entity argument unused,
 * so all instances share one asset set.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredMontgomaryOFFModel extends AnimatedGeoModel<StatueUnwitheredMontgomaryOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredMontgomaryOFFEntity entity) {
		// This _off animation is a separate file from the plain and _on variants, so edits to one
		// set do not reach the others.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_montgomary_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredMontgomaryOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_montgomary_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredMontgomaryOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_montgomary_off.png");
	}
}
