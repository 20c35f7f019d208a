/*
 * Provides the fixed animation, geometry and texture locations that GeckoLib loads for a
 * MaskBotEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskBotModel extends AnimatedGeoModel<MaskBotEntity> {
	/**
	 * The entity is not consulted, so every instance plays the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bot.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built per call, always naming the same PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(MaskBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mask_bot.png");
	}
}
