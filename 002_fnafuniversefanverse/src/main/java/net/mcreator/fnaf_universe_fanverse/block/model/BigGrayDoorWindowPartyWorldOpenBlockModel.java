/*
 * Supplies the fixed GeckoLib animation, geo model and texture locations for the open big gray
 * window door block entity in Party World.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorWindowPartyWorldOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigGrayDoorWindowPartyWorldOpenBlockModel extends AnimatedGeoModel<BigGrayDoorWindowPartyWorldOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGrayDoorWindowPartyWorldOpenTileEntity animatable) {
		// The argument plays no part; every instance resolves to these same three paths, which
		// must exactly match files in the mod's assets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_gray_door_window_party_world_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGrayDoorWindowPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_gray_door_window_party_world_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGrayDoorWindowPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_gray_door_window_party_world_open.png");
	}
}
