/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * StatueStageSpringBonnieEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStageSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Because no override reads the entity, every StatueStageSpringBonnieEntity resolves to the same
 * three files, each wrapped in a new ResourceLocation per call.
 */
public class StatueStageSpringBonnieModel extends AnimatedGeoModel<StatueStageSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_stage_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_stage_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_stage_spring_bonnie.png");
	}
}
