/*
 * Supplies GeckoLib with the assets for GhostChildBonnieEntity, all named from ghost_child_bonnie
 * in the fnaf_universe_fanverse namespace. The entity passed in is never read, so every instance
 * renders with identical files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildBonnieModel extends AnimatedGeoModel<GhostChildBonnieEntity> {
	/**
	 * All instances share this one animation definition.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_bonnie.animation.json");
	}

	/**
	 * The geometry JSON must be under geo with this exact lowercase name.
	 */
	@Override
	public ResourceLocation getModelResource(GhostChildBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_bonnie.geo.json");
	}

	/**
	 * Textures take the base name with a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_bonnie.png");
	}
}
