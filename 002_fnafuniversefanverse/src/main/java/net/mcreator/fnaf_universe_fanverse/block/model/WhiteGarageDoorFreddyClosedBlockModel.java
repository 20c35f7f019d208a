/*
 * Supplies the white_garage_door_freddy_closed asset locations that GeckoLib loads for
 * WhiteGarageDoorFreddyClosedTileEntity; the argument to each getter is unused, so the result is
 * identical for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorFreddyClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Differs from WhiteGarageDoorClosedBlockModel only in its entity type and the freddy_ part of
 * each file stem; the Java code is otherwise the same.
 */
public class WhiteGarageDoorFreddyClosedBlockModel extends AnimatedGeoModel<WhiteGarageDoorFreddyClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteGarageDoorFreddyClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/white_garage_door_freddy_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteGarageDoorFreddyClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/white_garage_door_freddy_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteGarageDoorFreddyClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_white_garage_door_freddy_closed.png");
	}
}
