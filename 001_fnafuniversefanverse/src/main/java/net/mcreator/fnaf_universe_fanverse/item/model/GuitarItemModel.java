/*
 * Tells GeckoLib where GuitarItem's animation, geometry and texture live. Each override returns a
 * fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.GuitarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuitarItemModel extends AnimatedGeoModel<GuitarItem> {
	/**
	 * None of the three overrides reads its argument, so every GuitarItem shares the same three
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuitarItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuitarItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_guitar.png");
	}
}
