/*
 * Returns three constant GeckoLib asset paths for RedBallonTileEntity, so geometry, animation and
 * texture are the same for any instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBallonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The type argument limits use to RedBallonTileEntity.
 */
public class RedBallonBlockModel extends AnimatedGeoModel<RedBallonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBallonTileEntity animatable) {
		// The geometry JSON must sit at geo/red_ballon.geo.json under the mod's assets, keeping
		// the ballon spelling.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_ballon.png");
	}
}
