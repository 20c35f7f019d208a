/*
 * Resolves GhostChildMangleEntity to fixed animation, geometry and texture paths in the
 * fnaf_universe_fanverse namespace. All use the base name ghost_child_mangle, and the entity
 * passed in is never read.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildMangleModel extends AnimatedGeoModel<GhostChildMangleEntity> {
	/**
	 * The same animation file is returned for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_mangle.animation.json");
	}

	/**
	 * Geometry is looked up under geo in the mod's assets with this exact name.
	 */
	@Override
	public ResourceLocation getModelResource(GhostChildMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_mangle.geo.json");
	}

	/**
	 * The texture prepends texture_ to the shared base name.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_mangle.png");
	}
}
