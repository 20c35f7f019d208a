/*
 * Gives GeckoLib the animation, geometry and texture locations for the Ballons block entity in the
 * mod namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BallonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallonsBlockModel extends AnimatedGeoModel<BallonsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallonsTileEntity animatable) {
		// The same three paths are returned for every instance, since the animatable argument is
		// never read.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ballons.png");
	}
}
