/*
 * Maps GreenBallonTileEntity to constant GeckoLib model, texture and animation locations; every
 * instance shares them because no getter reads the parameter.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenBallonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenBallonBlockModel extends AnimatedGeoModel<GreenBallonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBallonTileEntity animatable) {
		// The path keeps the ballon spelling of the class name, so the geo file on disk must be
		// green_ballon.geo.json for this to resolve.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_ballon.png");
	}
}
