/*
 * Gives GeckoLib the geometry, texture and animation locations for
 * GrayDoorWindowPartyWorldClosedTileEntity, all fixed strings that ignore the animatable argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorWindowPartyWorldClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorWindowPartyWorldClosedBlockModel extends AnimatedGeoModel<GrayDoorWindowPartyWorldClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorWindowPartyWorldClosedTileEntity animatable) {
		// The window segment sets these files apart from the plain party world door, so
		// gray_door_window_party_world_closed must match the JSON name exactly, underscores
		// included, for the lookup to find it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_window_party_world_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorWindowPartyWorldClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_window_party_world_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorWindowPartyWorldClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_window_party_world_closed.png");
	}
}
