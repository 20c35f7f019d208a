/*
 * Supplies constant GeckoLib asset paths for GrayDoorWindowPartyWorldOpenTileEntity; every block
 * of this type shares them because no getter reads its parameter.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorWindowPartyWorldOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorWindowPartyWorldOpenBlockModel extends AnimatedGeoModel<GrayDoorWindowPartyWorldOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorWindowPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_window_party_world_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorWindowPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_window_party_world_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorWindowPartyWorldOpenTileEntity animatable) {
		// Paired with the window Closed model, whose paths differ only by ending in _closed. Each
		// state has its own texture PNG, so the two can look different without any code here
		// choosing between them.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_window_party_world_open.png");
	}
}
