/*
 * Supplies fixed GeckoLib asset paths for GrayDoorPartyWorldClosedTileEntity. The animatable is
 * never read, so the open and closed looks come from separate model classes, not from instance
 * state.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorldClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorPartyWorldClosedBlockModel extends AnimatedGeoModel<GrayDoorPartyWorldClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorPartyWorldClosedTileEntity animatable) {
		// Lacks the _2 segment used by the PartyWorld2 classes, so it names its own animation
		// file, gray_door_party_world_closed.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_party_world_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorPartyWorldClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_party_world_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorPartyWorldClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_party_world_closed.png");
	}
}
