/*
 * Supplies GeckoLib with fixed asset paths for GrayBigDoorTileEntity. The open variant is handled
 * by a separate model class with its own files, not by any state read here.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayBigDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayBigDoorBlockModel extends AnimatedGeoModel<GrayBigDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_big_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBigDoorTileEntity animatable) {
		// Unlike the open variant, no suffix follows gray_big_door in any of the three paths.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_big_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayBigDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_big_door.png");
	}
}
