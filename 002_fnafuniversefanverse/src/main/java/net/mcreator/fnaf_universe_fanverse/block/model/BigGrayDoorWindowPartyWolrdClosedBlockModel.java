/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the closed big gray window
 * door block entity used in Party World.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorWindowPartyWolrdClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigGrayDoorWindowPartyWolrdClosedBlockModel extends AnimatedGeoModel<BigGrayDoorWindowPartyWolrdClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGrayDoorWindowPartyWolrdClosedTileEntity animatable) {
		// Each path is spelled as written and must match the asset file name exactly; the argument
		// is ignored, so all instances share these files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_gray_door_window_party_wolrd_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGrayDoorWindowPartyWolrdClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_gray_door_window_party_wolrd_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGrayDoorWindowPartyWolrdClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_gray_door_window_party_wolrd_closed.png");
	}
}
