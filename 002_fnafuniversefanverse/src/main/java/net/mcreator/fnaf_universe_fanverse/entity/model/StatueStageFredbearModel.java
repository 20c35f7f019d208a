/*
 * Connects StatueStageFredbearEntity with its GeckoLib animation JSON, geo JSON and texture PNG,
 * all constant locations in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStageFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is not read by any of the getters.
 */
public class StatueStageFredbearModel extends AnimatedGeoModel<StatueStageFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_stage_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_stage_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStageFredbearEntity entity) {
		// The texture path prefixes the shared statue_stage_fredbear stem with texture_ and places
		// it under textures/entities/.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_stage_fredbear.png");
	}
}
