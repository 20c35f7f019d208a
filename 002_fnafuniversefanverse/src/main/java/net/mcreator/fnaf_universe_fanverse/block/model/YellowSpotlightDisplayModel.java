/*
 * Supplies the yellow spotlight display item's GeckoLib files; all three paths equal those in
 * YellowSpotlightBlockModel, not the ON variant's, so the item shows the plain spotlight.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.YellowSpotlightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowSpotlightDisplayModel extends AnimatedGeoModel<YellowSpotlightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowSpotlightDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSpotlightDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSpotlightDisplayItem animatable) {
		// Changing this texture path without changing the one in the plain spotlight block model
		// would make the item and the placed block look different.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_spotlight.png");
	}
}
