/*
 * Points GeckoLib at the resources that draw SuitBonnieTheBunnyItem; each getter ignores its
 * argument and returns a fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.SuitBonnieTheBunnyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SuitBonnieTheBunnyModel extends AnimatedGeoModel<SuitBonnieTheBunnyItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitBonnieTheBunnyItem object) {
		// Animation and geometry reuse the freddy_suit files that SuitFreddyFazbearModel also
		// returns, so editing those files changes both suits.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitBonnieTheBunnyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitBonnieTheBunnyItem object) {
		// The texture is the only resource that differs from the Freddy suit model.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/texture_bonnie_suit.png");
	}
}
