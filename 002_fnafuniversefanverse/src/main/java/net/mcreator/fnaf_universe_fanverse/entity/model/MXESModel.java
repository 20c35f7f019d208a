/*
 * Supplies the fixed GeckoLib animation, geometry and texture locations for an MXESEntity in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MXESEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MXESModel extends AnimatedGeoModel<MXESEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXESEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mxes.animation.json");
	}

	/**
	 * Every MXESEntity instance gets this one geometry, because the argument is never consulted.
	 */
	@Override
	public ResourceLocation getModelResource(MXESEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mxes.geo.json");
	}

	/**
	 * The texture lives under textures/entities with a texture_ prefix on the file name.
	 */
	@Override
	public ResourceLocation getTextureResource(MXESEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mxes.png");
	}
}
