/*
 * Maps RUINGlChicaEntity to its GeckoLib animation, geometry and texture files, returning the same
 * fixed fnaf_universe_fanverse paths on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.RUINGlChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RUINGlChicaModel extends AnimatedGeoModel<RUINGlChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RUINGlChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ruin_gl_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RUINGlChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ruin_gl_chica.geo.json");
	}

	/**
	 * The entity argument is ignored in all three methods, so each RUINGlChicaEntity renders with
	 * one shared texture and rig.
	 */
	@Override
	public ResourceLocation getTextureResource(RUINGlChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ruin_gl_chica.png");
	}
}
