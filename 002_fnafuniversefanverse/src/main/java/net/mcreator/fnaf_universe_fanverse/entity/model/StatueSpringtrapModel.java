/*
 * Names the GeckoLib animation, model and texture files of StatueSpringtrapEntity within the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter returns a newly built ResourceLocation whose value depends only on the hard-coded
 * strings, never on the entity given.
 */
public class StatueSpringtrapModel extends AnimatedGeoModel<StatueSpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_springtrap.png");
	}
}
