/*
 * Names the GeckoLib animation, model and texture files for StatueFuntimeFoxyEntity inside the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every getter returns the same location on every call, whatever entity is passed, so all
 * StatueFuntimeFoxyEntity instances use the same assets.
 */
public class StatueFuntimeFoxyModel extends AnimatedGeoModel<StatueFuntimeFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_funtime_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_funtime_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_funtime_foxy.png");
	}
}
