/*
 * Supplies GeckoLib with constant asset paths for StatueChicaPlusEntity under the
 * fnaf_universe_fanverse namespace, one per getter.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueChicaPlusModel extends AnimatedGeoModel<StatueChicaPlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueChicaPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_chica_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueChicaPlusEntity entity) {
		// The statue_chica_plus stem differs from statue_chica_plusoff and statue_chica_pluson, so
		// this names a different geometry file from those two models.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_chica_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueChicaPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_chica_plus.png");
	}
}
