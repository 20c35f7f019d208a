/*
 * Points GeckoLib at the animation, geometry and texture for EndoCMouthEntity. Every getter builds
 * a fresh ResourceLocation in the fnaf_universe_fanverse namespace from the fixed base name
 * endo_c_mouth.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.EndoCMouthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoCMouthModel extends AnimatedGeoModel<EndoCMouthEntity> {
	/**
	 * The same animation file is returned whatever entity is passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(EndoCMouthEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_c_mouth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoCMouthEntity entity) {
		// The geometry path resolves inside the namespace's assets, so the .geo.json must sit
		// under geo.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_c_mouth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoCMouthEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_endo_c_mouth.png");
	}
}
