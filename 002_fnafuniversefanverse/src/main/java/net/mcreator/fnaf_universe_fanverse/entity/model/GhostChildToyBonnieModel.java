/*
 * Supplies GhostChildToyBonnieEntity with constant animation, geometry and texture locations in
 * the fnaf_universe_fanverse namespace. All three use the base name ghost_child_toy_bonnie, so a
 * rename of the asset files must change each of these literals.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildToyBonnieModel extends AnimatedGeoModel<GhostChildToyBonnieEntity> {
	/**
	 * The parameter is never read, so every instance uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_toy_bonnie.animation.json");
	}

	/**
	 * The geometry file must sit under geo with this lowercase name.
	 */
	@Override
	public ResourceLocation getModelResource(GhostChildToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_toy_bonnie.geo.json");
	}

	/**
	 * Only the texture path carries the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_toy_bonnie.png");
	}
}
