/*
 * Returns the GeckoLib animation, geometry and texture locations for PurpleBallonTileEntity as
 * constants, identical for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleBallonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Bound by its type argument to PurpleBallonTileEntity.
 */
public class PurpleBallonBlockModel extends AnimatedGeoModel<PurpleBallonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleBallonTileEntity animatable) {
		// The paths keep the spelling ballon; the asset files must be named the same way or they
		// will not be found.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_ballon.png");
	}
}
