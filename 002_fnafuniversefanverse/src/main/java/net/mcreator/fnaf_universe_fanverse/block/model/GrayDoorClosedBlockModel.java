/*
 * Maps GrayDoorClosedTileEntity to constant GeckoLib geometry, texture and animation locations in
 * the fnaf_universe_fanverse namespace; the animatable parameter goes unused.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorClosedBlockModel extends AnimatedGeoModel<GrayDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorClosedTileEntity animatable) {
		// Paired with GrayDoorOpenBlockModel, whose paths differ only by ending in _open; each
		// state has its own texture PNG under textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_closed.png");
	}
}
