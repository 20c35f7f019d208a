/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for RedBigDoor2ClosedTileEntity;
 * the closed and open variants each have their own model class and asset files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoor2ClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBigDoor2ClosedBlockModel extends AnimatedGeoModel<RedBigDoor2ClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBigDoor2ClosedTileEntity animatable) {
		// The 2 becomes _2_ in the path, so the asset files are named red_big_door_2_closed, not
		// red_big_door2_closed.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door_2_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoor2ClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door_2_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoor2ClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door_2_closed.png");
	}
}
