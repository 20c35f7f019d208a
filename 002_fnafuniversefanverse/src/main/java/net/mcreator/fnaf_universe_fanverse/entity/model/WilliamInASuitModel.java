/*
 * Supplies fixed asset locations for rendering WilliamInASuitEntity with GeckoLib: geometry,
 * animation and texture. Each is in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WilliamInASuitModel extends AnimatedGeoModel<WilliamInASuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(WilliamInASuitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/william_in_a_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WilliamInASuitEntity entity) {
		// The path must match the geo file name exactly and keep to lowercase ResourceLocation
		// characters.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/william_in_a_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WilliamInASuitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_william_in_a_suit.png");
	}
}
