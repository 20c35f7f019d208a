/*
 * Provides GeckoLib with fixed asset paths for GrayDoorOpenTileEntity; every instance gets the
 * same model, texture and animation because the argument is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorOpenBlockModel extends AnimatedGeoModel<GrayDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorOpenTileEntity animatable) {
		// Built fresh on each call, but ResourceLocation compares by namespace and path, so
		// repeated results name the same animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_open.png");
	}
}
