/*
 * Links the closed big gray Party World door block entity to its GeckoLib animation, geo model and
 * block texture files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorPartyWorldClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigGrayDoorPartyWorldClosedBlockModel extends AnimatedGeoModel<BigGrayDoorPartyWorldClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGrayDoorPartyWorldClosedTileEntity animatable) {
		// No per-instance choice is made: every closed door of this type uses these fixed paths,
		// which must exist under these exact names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_gray_door_party_world_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGrayDoorPartyWorldClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_gray_door_party_world_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGrayDoorPartyWorldClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_gray_door_party_world_closed.png");
	}
}
