/*
 * Maps StageSpringBonnieEntity to its GeckoLib animation, geometry and texture resources,
 * returning the same fnaf_universe_fanverse paths on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StageSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageSpringBonnieModel extends AnimatedGeoModel<StageSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stage_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stage_spring_bonnie.geo.json");
	}

	/**
	 * No method reads the entity, so each StageSpringBonnieEntity draws with this texture. The
	 * path is relative to assets/fnaf_universe_fanverse/ and must stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(StageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_stage_spring_bonnie.png");
	}
}
