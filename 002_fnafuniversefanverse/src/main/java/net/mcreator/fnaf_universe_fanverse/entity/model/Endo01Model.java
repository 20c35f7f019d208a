/*
 * Supplies constant GeckoLib animation, geo and texture locations for Endo01Entity, all built on
 * the endo_01 base name, which includes the underscore before 01.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.Endo01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Endo01Model extends AnimatedGeoModel<Endo01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_01.geo.json");
	}

	/**
	 * The texture file is texture_endo_01.png in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(Endo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_endo_01.png");
	}
}
