/*
 * Gives GeckoLib the animation, geometry and texture locations for the working table display item;
 * all three paths equal those in WorkingTableBlockModel, so the item and the placed block share
 * one set of files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.WorkingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WorkingTableDisplayModel extends AnimatedGeoModel<WorkingTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WorkingTableDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/working_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkingTableDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/working_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkingTableDisplayItem animatable) {
		// If this path changes, change the block model's texture path too, or the item and the
		// placed block will look different.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_working_table.png");
	}
}
