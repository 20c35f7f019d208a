/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for StageFredbearEntity,
 * all inside the fnaf_universe_fanverse namespace, ignoring the entity passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StageFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageFredbearModel extends AnimatedGeoModel<StageFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stage_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stage_fredbear.geo.json");
	}

	/**
	 * Every StageFredbearEntity shares this texture. Its file name adds a texture_ prefix to the
	 * stage_fredbear stem used by the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(StageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_stage_fredbear.png");
	}
}
