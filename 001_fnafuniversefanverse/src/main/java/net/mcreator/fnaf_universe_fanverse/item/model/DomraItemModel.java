/*
 * Tells GeckoLib where DomraItem's animation, geometry and texture live. Each override returns a
 * fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.DomraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DomraItemModel extends AnimatedGeoModel<DomraItem> {
	/**
	 * None of the three overrides reads its argument, so every DomraItem shares the same three
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(DomraItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/domra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomraItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/domra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DomraItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_domra.png");
	}
}
