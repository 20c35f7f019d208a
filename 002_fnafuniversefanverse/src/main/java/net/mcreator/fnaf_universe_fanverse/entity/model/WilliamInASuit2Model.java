/*
 * Points GeckoLib at WilliamInASuit2Entity's geometry, animation and texture assets. All three are
 * fixed paths resolved in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuit2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WilliamInASuit2Model extends AnimatedGeoModel<WilliamInASuit2Entity> {
	@Override
	public ResourceLocation getAnimationResource(WilliamInASuit2Entity entity) {
		// This file is the one with the _2 suffix, separate from the one used by the model without
		// it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/william_in_a_suit_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WilliamInASuit2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/william_in_a_suit_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WilliamInASuit2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_william_in_a_suit_2.png");
	}
}
