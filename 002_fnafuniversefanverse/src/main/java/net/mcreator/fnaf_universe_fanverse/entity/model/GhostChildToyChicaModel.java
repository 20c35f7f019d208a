/*
 * Returns fixed GeckoLib asset paths for GhostChildToyChicaEntity, all named from
 * ghost_child_toy_chica in the fnaf_universe_fanverse namespace. Because the entity argument is
 * unused, every instance renders with the same three files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildToyChicaModel extends AnimatedGeoModel<GhostChildToyChicaEntity> {
	/**
	 * All instances share this animation definition.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_toy_chica.animation.json");
	}

	/**
	 * Geometry is loaded from geo with exactly this base name.
	 */
	@Override
	public ResourceLocation getModelResource(GhostChildToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_toy_chica.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix and .png extension to the base name.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_toy_chica.png");
	}
}
