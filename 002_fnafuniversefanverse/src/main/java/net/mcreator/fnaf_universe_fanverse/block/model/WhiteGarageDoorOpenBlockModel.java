/*
 * Returns the white_garage_door_open geometry, animation and texture locations GeckoLib uses for
 * WhiteGarageDoorOpenTileEntity, ignoring the instance argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteGarageDoorOpenBlockModel extends AnimatedGeoModel<WhiteGarageDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteGarageDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/white_garage_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteGarageDoorOpenTileEntity animatable) {
		// Paired with WhiteGarageDoorClosedBlockModel, which names its own geo file, so the open
		// and closed shapes live in separate JSON files.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/white_garage_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteGarageDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_white_garage_door_open.png");
	}
}
