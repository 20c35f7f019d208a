/*
 * Supplies the fixed animation, geometry and texture files that GeckoLib needs to render
 * GoldenBonnieEntity. All three live in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenBonnieModel extends AnimatedGeoModel<GoldenBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_bonnie.animation.json");
	}

	/**
	 * Minecraft looks this up as assets/fnaf_universe_fanverse/geo/golden_bonnie.geo.json, and a
	 * wrong name only fails when the model loads.
	 */
	@Override
	public ResourceLocation getModelResource(GoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_bonnie.geo.json");
	}

	/**
	 * Builds a new location on each call, and it is the same for all instances.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_bonnie.png");
	}
}
