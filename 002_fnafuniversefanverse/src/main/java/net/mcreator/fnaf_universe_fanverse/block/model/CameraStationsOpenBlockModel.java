/*
 * Maps the open camera stations block entity to its GeckoLib animation, geometry and block texture
 * files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CameraStationsOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraStationsOpenBlockModel extends AnimatedGeoModel<CameraStationsOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraStationsOpenTileEntity animatable) {
		// All instances resolve to the same constant paths, since nothing about the passed entity
		// is read.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/camera_stations_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraStationsOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/camera_stations_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraStationsOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_camera_stations_open.png");
	}
}
