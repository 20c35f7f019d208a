/*
 * Gives GeckoLib the constant asset locations for GhostChildFreddyEntity in the
 * fnaf_universe_fanverse namespace. All three are named from ghost_child_freddy and ignore the
 * entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildFreddyModel extends AnimatedGeoModel<GhostChildFreddyEntity> {
	/**
	 * Because the parameter goes unread, every instance animates from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_freddy.animation.json");
	}

	/**
	 * The geometry file must match this lowercase name exactly.
	 */
	@Override
	public ResourceLocation getModelResource(GhostChildFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_freddy.geo.json");
	}

	/**
	 * Only the texture adds the texture_ prefix and .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_freddy.png");
	}
}
