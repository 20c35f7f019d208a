/*
 * Maps the closed camera stations block entity to the GeckoLib animation, geo model and texture it
 * is drawn with.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CameraStationsClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraStationsClosedBlockModel extends AnimatedGeoModel<CameraStationsClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraStationsClosedTileEntity animatable) {
		// The argument is unused, so every closed camera station shares these three paths, each of
		// which must name an existing asset.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/camera_stations_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraStationsClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/camera_stations_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraStationsClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_camera_stations_closed.png");
	}
}
