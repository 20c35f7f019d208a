/*
 * Maps RUINGlRoxyEntity to its GeckoLib animation, geometry and texture files, returning the same
 * fixed fnaf_universe_fanverse paths on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.RUINGlRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RUINGlRoxyModel extends AnimatedGeoModel<RUINGlRoxyEntity> {
	/**
	 * The animation and geo file names share the ruin_gl_roxy stem, so renaming one file means
	 * updating its path here to match.
	 */
	@Override
	public ResourceLocation getAnimationResource(RUINGlRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ruin_gl_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RUINGlRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ruin_gl_roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RUINGlRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ruin_gl_roxy.png");
	}
}
