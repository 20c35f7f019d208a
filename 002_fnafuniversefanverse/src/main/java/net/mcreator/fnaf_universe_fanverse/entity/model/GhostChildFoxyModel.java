/*
 * Maps GhostChildFoxyEntity to its GeckoLib assets under the fnaf_universe_fanverse namespace,
 * built from the base name ghost_child_foxy. Instance state never alters which files are returned.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildFoxyModel extends AnimatedGeoModel<GhostChildFoxyEntity> {
	/**
	 * Every instance gets this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_foxy.animation.json");
	}

	/**
	 * Geometry loads from the geo folder of the mod's assets.
	 */
	@Override
	public ResourceLocation getModelResource(GhostChildFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_foxy.geo.json");
	}

	/**
	 * The texture path adds the texture_ prefix to ghost_child_foxy.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_foxy.png");
	}
}
