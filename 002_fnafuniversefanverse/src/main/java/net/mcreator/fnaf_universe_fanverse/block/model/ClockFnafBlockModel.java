/*
 * Returns the fixed GeckoLib model, animation and texture locations for ClockFnafTileEntity,
 * independent of the block instance being rendered.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ClockFnafTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClockFnafBlockModel extends AnimatedGeoModel<ClockFnafTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClockFnafTileEntity animatable) {
		// The animation file is resolved as
		// assets/fnaf_universe_fanverse/animations/clock_fnaf.animation.json, and its name has to
		// match this string exactly, including case.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/clock_fnaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClockFnafTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/clock_fnaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClockFnafTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_clock_fnaf.png");
	}
}
