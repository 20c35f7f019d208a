/*
 * Gives GeckoLib the animation, geometry and texture locations for GoldenBonniePLUSEntity, all
 * constant and all in the fnaf_universe_fanverse namespace. The entity state is never consulted.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonniePLUSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenBonniePLUSModel extends AnimatedGeoModel<GoldenBonniePLUSEntity> {
	/**
	 * PLUS becomes plus in the path, because ResourceLocation paths must be lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenBonniePLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_bonnie_plus.animation.json");
	}

	/**
	 * The animation file addresses bones by name, so renaming a bone in this geometry means
	 * editing golden_bonnie_plus.animation.json as well.
	 */
	@Override
	public ResourceLocation getModelResource(GoldenBonniePLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_bonnie_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenBonniePLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_bonnie_plus.png");
	}
}
