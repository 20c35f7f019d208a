/*
 * Names the constant animation, geometry and texture files GeckoLib loads for a MoondropEntity in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MoondropEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoondropModel extends AnimatedGeoModel<MoondropEntity> {
	/**
	 * The entity is not read, so every Moondrop shares this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MoondropEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/moondrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoondropEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/moondrop.geo.json");
	}

	/**
	 * A new ResourceLocation is created per call for the same fixed texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(MoondropEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_moondrop.png");
	}
}
