/*
 * Points GeckoLib at the geometry, animation and texture for StatueFixedFoxyEntity, using the stem
 * statue_fixed_foxy with no on, off or plus suffix.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyModel extends AnimatedGeoModel<StatueFixedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/geo/statue_fixed_foxy.geo.json, whose bones
		// the matching animation file must name for its tracks to apply.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_foxy.png");
	}
}
