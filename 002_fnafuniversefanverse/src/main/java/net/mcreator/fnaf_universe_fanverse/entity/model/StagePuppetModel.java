/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for StagePuppetEntity, all
 * inside the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StagePuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StagePuppetModel extends AnimatedGeoModel<StagePuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(StagePuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stage_puppet.animation.json");
	}

	/**
	 * The entity argument is unused, so all StagePuppetEntity instances share the geometry at
	 * assets/fnaf_universe_fanverse/geo/stage_puppet.geo.json whatever their state.
	 */
	@Override
	public ResourceLocation getModelResource(StagePuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stage_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StagePuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_stage_puppet.png");
	}
}
