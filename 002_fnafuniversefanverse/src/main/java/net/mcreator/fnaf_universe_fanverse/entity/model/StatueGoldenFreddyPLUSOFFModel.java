/*
 * Tells GeckoLib which animation, model and texture files render StatueGoldenFreddyPLUSOFFEntity,
 * all fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The getters ignore their entity, and the PLUSOFF in the class name is written as lowercase
 * plusoff in each path because ResourceLocation refuses uppercase path characters.
 */
public class StatueGoldenFreddyPLUSOFFModel extends AnimatedGeoModel<StatueGoldenFreddyPLUSOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFreddyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_freddy_plusoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenFreddyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_freddy_plusoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenFreddyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_freddy_plusoff.png");
	}
}
