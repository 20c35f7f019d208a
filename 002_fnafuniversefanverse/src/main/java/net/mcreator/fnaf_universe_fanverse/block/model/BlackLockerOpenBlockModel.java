/*
 * Points GeckoLib at the animation, geometry and texture files for the open black locker block
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackLockerOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackLockerOpenBlockModel extends AnimatedGeoModel<BlackLockerOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackLockerOpenTileEntity animatable) {
		// The entity argument is ignored, so one set of paths serves all open lockers; each must
		// match an asset file name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_locker_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackLockerOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_locker_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackLockerOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_locker_open.png");
	}
}
