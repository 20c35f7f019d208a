/*
 * Gives GeckoLib the geometry, animation and texture for the item form of the ceiling balloons. It
 * uses the same three files as BalloonsOnTheCeilingBlockModel, so the held item and the placed
 * block look alike.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.BalloonsOnTheCeilingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonsOnTheCeilingDisplayModel extends AnimatedGeoModel<BalloonsOnTheCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloonsOnTheCeilingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ballons4_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsOnTheCeilingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ballons4_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsOnTheCeilingDisplayItem entity) {
		// This path points into the block textures folder, even though this model serves an item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ballons4.png");
	}
}
