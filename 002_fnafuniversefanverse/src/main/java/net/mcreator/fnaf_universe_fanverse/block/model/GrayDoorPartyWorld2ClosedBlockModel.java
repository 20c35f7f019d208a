/*
 * Gives GeckoLib the constant asset locations for GrayDoorPartyWorld2ClosedTileEntity. None of the
 * three getters consults the instance, so every such block renders from the same files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorld2ClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorPartyWorld2ClosedBlockModel extends AnimatedGeoModel<GrayDoorPartyWorld2ClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorPartyWorld2ClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_party_world_2_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorPartyWorld2ClosedTileEntity animatable) {
		// The 2 in the class name becomes a separate _2_ segment in the path, giving
		// gray_door_party_world_2_closed; a path typed as world2 would name a different file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_party_world_2_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorPartyWorld2ClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_party_world_2_closed.png");
	}
}
