/*
 * Provides StatueChicaPLUSOFFEntity's three GeckoLib asset locations, spelling the PLUSOFF part of
 * the class name as one lowercase plusoff.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueChicaPLUSOFFModel extends AnimatedGeoModel<StatueChicaPLUSOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueChicaPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_chica_plusoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueChicaPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_chica_plusoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueChicaPLUSOFFEntity entity) {
		// The texture image must match the UV layout of geo/statue_chica_plusoff.geo.json, because
		// GeckoLib maps it onto that geometry when rendering.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_chica_plusoff.png");
	}
}
