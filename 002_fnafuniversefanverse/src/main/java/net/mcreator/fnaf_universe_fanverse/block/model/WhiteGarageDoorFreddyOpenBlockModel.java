/*
 * Points GeckoLib at fixed geometry, animation and texture files for
 * WhiteGarageDoorFreddyOpenTileEntity, named with the white_garage_door_freddy_open stem.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorFreddyOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteGarageDoorFreddyOpenBlockModel extends AnimatedGeoModel<WhiteGarageDoorFreddyOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteGarageDoorFreddyOpenTileEntity animatable) {
		// The string must match the animation file name exactly, case included, because resource
		// lookup compares paths literally, and a typo here is not reported by the compiler.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/white_garage_door_freddy_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteGarageDoorFreddyOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/white_garage_door_freddy_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteGarageDoorFreddyOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_white_garage_door_freddy_open.png");
	}
}
