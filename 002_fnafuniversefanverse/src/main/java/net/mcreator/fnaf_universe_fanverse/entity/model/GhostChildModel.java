/*
 * Binds GhostChildEntity to its GeckoLib assets, each built from the base name ghost_child in the
 * fnaf_universe_fanverse namespace. The names of its sibling models extend this base with a
 * suffix, as in ghost_child_foxy.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildModel extends AnimatedGeoModel<GhostChildEntity> {
	/**
	 * The entity is ignored, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostChildEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to ghost_child.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child.png");
	}
}
