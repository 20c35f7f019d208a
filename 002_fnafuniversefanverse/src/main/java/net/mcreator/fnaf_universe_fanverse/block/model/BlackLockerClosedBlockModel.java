/*
 * Points GeckoLib at the animation, geo model and texture for the closed black locker block
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackLockerClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackLockerClosedBlockModel extends AnimatedGeoModel<BlackLockerClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackLockerClosedTileEntity animatable) {
		// Paths are fixed and independent of the instance, so every closed black locker renders
		// from the same three files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackLockerClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackLockerClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_locker_closed.png");
	}
}
