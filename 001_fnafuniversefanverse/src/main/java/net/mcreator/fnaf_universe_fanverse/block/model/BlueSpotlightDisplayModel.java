/*
 * Supplies the item form of the blue spotlight with the same geometry, animation and texture paths
 * as BlueSpotlightBlockModel, so the item and the block match.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.BlueSpotlightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueSpotlightDisplayModel extends AnimatedGeoModel<BlueSpotlightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueSpotlightDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSpotlightDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSpotlightDisplayItem entity) {
		// If you rename the texture, change it here and in the block model together, or the two
		// forms will drift apart.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_spotlight.png");
	}
}
