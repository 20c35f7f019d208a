/*
 * Supplies GeckoLib with constant geometry, texture and animation locations for
 * GreenSpotlightTileEntity; the argument passed to each getter is unused.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenSpotlightBlockModel extends AnimatedGeoModel<GreenSpotlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSpotlightTileEntity animatable) {
		// This is the unsuffixed counterpart of GreenSpotlightONBlockModel, whose paths end in
		// _on, so the two variants draw from separate PNGs.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_spotlight.png");
	}
}
