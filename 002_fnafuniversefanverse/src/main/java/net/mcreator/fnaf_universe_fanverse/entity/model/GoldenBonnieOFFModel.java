/*
 * Maps GoldenBonnieOFFEntity to its own animation, geometry and texture, kept apart from
 * GoldenBonnieModel's. Every path is a constant in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenBonnieOFFModel extends AnimatedGeoModel<GoldenBonnieOFFEntity> {
	/**
	 * OFF is written in capitals in the class name but in lowercase here, because ResourceLocation
	 * rejects upper-case path characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_bonnie_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_bonnie_off.geo.json");
	}

	/**
	 * The texture must match the UV layout of golden_bonnie_off.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_bonnie_off.png");
	}
}
