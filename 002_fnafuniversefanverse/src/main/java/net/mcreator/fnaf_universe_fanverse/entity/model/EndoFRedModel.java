/*
 * Maps EndoFRedEntity to its fixed GeckoLib assets, each built from the base name endo_f_red in
 * the fnaf_universe_fanverse namespace. Per-instance state plays no part in which files are
 * chosen.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.EndoFRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoFRedModel extends AnimatedGeoModel<EndoFRedEntity> {
	/**
	 * The parameter is ignored here, so every instance shares one animation definition.
	 */
	@Override
	public ResourceLocation getAnimationResource(EndoFRedEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_f_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoFRedEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_f_red.geo.json");
	}

	/**
	 * The texture file name adds a texture_ prefix that the animation and geo files do not have.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoFRedEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_endo_f_red.png");
	}
}
