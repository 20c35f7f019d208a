/*
 * Supplies the GeckoLib animation, geo model and texture paths for StatueRatEntity in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the overrides reads its entity, so every StatueRatEntity resolves to the same three
 * files on every call.
 */
public class StatueRatModel extends AnimatedGeoModel<StatueRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_rat.png");
	}
}
