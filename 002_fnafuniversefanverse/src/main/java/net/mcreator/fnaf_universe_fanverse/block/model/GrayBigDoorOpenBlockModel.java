/*
 * Returns GeckoLib asset locations for GrayBigDoorOpenTileEntity: the same three paths for every
 * instance, since no getter reads its argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayBigDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayBigDoorOpenBlockModel extends AnimatedGeoModel<GrayBigDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayBigDoorOpenTileEntity animatable) {
		// The _open suffix is the only difference from GrayBigDoorBlockModel's paths, so the open
		// and closed looks live in separate geo, animation and texture files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_big_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBigDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_big_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayBigDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_big_door_open.png");
	}
}
