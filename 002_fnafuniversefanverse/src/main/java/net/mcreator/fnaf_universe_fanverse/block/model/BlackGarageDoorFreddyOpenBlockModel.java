/*
 * Maps the open black garage door with the Freddy design to its GeckoLib animation, geo model and
 * block texture.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorFreddyOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackGarageDoorFreddyOpenBlockModel extends AnimatedGeoModel<BlackGarageDoorFreddyOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackGarageDoorFreddyOpenTileEntity animatable) {
		// Nothing about the instance changes the result, so all open Freddy garage doors share
		// these three files, named exactly as written.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_garage_door_freddy_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackGarageDoorFreddyOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_garage_door_freddy_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackGarageDoorFreddyOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_garage_door_freddy_open.png");
	}
}
