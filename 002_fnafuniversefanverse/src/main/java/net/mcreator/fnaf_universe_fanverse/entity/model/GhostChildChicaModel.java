/*
 * Points GeckoLib at fixed animation, geometry and texture paths for GhostChildChicaEntity in the
 * fnaf_universe_fanverse namespace. Each path is built from ghost_child_chica, so renaming the
 * assets means editing all three strings.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostChildChicaModel extends AnimatedGeoModel<GhostChildChicaEntity> {
	/**
	 * The entity argument is unused, so this animation file is shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(GhostChildChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ghost_child_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostChildChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ghost_child_chica.geo.json");
	}

	/**
	 * A texture_ prefix is added only for the image.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostChildChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ghost_child_chica.png");
	}
}
