/*
 * Maps SuitFreddyFazbearItem to its GeckoLib animation, geometry and texture files, all fixed
 * paths in the fnaf_universe_fanverse namespace whatever item is passed in.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.SuitFreddyFazbearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SuitFreddyFazbearModel extends AnimatedGeoModel<SuitFreddyFazbearItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitFreddyFazbearItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitFreddyFazbearItem object) {
		// SuitBonnieTheBunnyModel returns this same geometry and animation, so the two suits share
		// one shape and differ only by the texture below.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitFreddyFazbearItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/texture_freddy_suit.png");
	}
}
