/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * GhostChildToyFreddyEntity, all in the fnaf_universe_fanverse namespace. GeckoLib asks for each
 * one while it renders the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildToyFreddyModel extends AnimatedGeoModel<GhostChildToyFreddyEntity> {
	/**
	 * Ignores the entity and builds a new location on each call, so every instance plays the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostChildToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_toy_freddy.geo.json");
	}

	/**
	 * The png name carries a texture_ prefix that the animation and geometry names lack. Renaming
	 * the asset means changing this string too.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_toy_freddy.png");
	}
}
