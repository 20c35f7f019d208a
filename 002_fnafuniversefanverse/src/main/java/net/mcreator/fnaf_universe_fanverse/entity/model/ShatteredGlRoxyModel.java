/*
 * Maps ShatteredGlRoxyEntity to its GeckoLib animation, geometry and texture resources, returning
 * the same fnaf_universe_fanverse paths on every call regardless of the entity passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShatteredGlRoxyModel extends AnimatedGeoModel<ShatteredGlRoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredGlRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shattered_gl_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredGlRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shattered_gl_roxy.geo.json");
	}

	/**
	 * All three paths share the shattered_gl_roxy stem, with texture_ prefixed only here, so
	 * renames must keep both forms in step.
	 */
	@Override
	public ResourceLocation getTextureResource(ShatteredGlRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shattered_gl_roxy.png");
	}
}
