/*
 * Maps StatueGoldenBonnieEntity to its fixed GeckoLib animation, geo model and texture files in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each override ignores the entity and constructs a fresh ResourceLocation per call from a
 * hard-coded namespace and path.
 */
public class StatueGoldenBonnieModel extends AnimatedGeoModel<StatueGoldenBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenBonnieEntity entity) {
		// The texture lives under textures/entities/ as texture_statue_golden_bonnie.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_bonnie.png");
	}
}
