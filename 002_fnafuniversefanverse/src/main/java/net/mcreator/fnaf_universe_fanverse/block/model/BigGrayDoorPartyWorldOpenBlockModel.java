/*
 * Links the open big gray Party World door block entity to the animation, geometry and texture
 * files GeckoLib loads for it.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorPartyWorldOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigGrayDoorPartyWorldOpenBlockModel extends AnimatedGeoModel<BigGrayDoorPartyWorldOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGrayDoorPartyWorldOpenTileEntity animatable) {
		// The animatable is not read, so the result is the same for every instance; renaming an
		// asset file requires changing the matching path here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_gray_door_party_world_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGrayDoorPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_gray_door_party_world_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGrayDoorPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_gray_door_party_world_open.png");
	}
}
