/*
 * Resolves the constant animation, geometry and texture locations GeckoLib loads for a
 * NezoYumiFrogEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NezoYumiFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NezoYumiFrogModel extends AnimatedGeoModel<NezoYumiFrogEntity> {
	/**
	 * The entity is ignored, so every instance plays from this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NezoYumiFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nezo_yumi_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NezoYumiFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nezo_yumi_frog.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built per call, always naming the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(NezoYumiFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nezo_yumi_frog.png");
	}
}
