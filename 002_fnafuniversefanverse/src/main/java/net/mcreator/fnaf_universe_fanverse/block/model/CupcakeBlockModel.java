/*
 * Returns constant GeckoLib geometry, animation and texture locations for CupcakeTileEntity, each
 * relative to assets/fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CupcakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CupcakeBlockModel extends AnimatedGeoModel<CupcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeTileEntity animatable) {
		// The argument is unused, so every cupcake block plays the same cupcake.animation.json,
		// and no state of the tile entity selects a different file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cupcake.png");
	}
}
