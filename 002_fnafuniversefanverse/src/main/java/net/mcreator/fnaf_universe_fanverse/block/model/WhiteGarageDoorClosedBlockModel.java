/*
 * Returns constant GeckoLib geometry, animation and texture paths for
 * WhiteGarageDoorClosedTileEntity; WhiteGarageDoorOpenTileEntity has its own model class and
 * files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteGarageDoorClosedBlockModel extends AnimatedGeoModel<WhiteGarageDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteGarageDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/white_garage_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteGarageDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/white_garage_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteGarageDoorClosedTileEntity animatable) {
		// The closed and open versions use different textures, so the image for this one is
		// texture_white_garage_door_closed.png under textures/block/.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_white_garage_door_closed.png");
	}
}
