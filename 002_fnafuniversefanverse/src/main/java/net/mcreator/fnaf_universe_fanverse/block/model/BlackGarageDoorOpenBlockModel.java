/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for the open black garage door
 * block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackGarageDoorOpenBlockModel extends AnimatedGeoModel<BlackGarageDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackGarageDoorOpenTileEntity animatable) {
		// The animatable argument is unused; every instance maps to this same set of files, which
		// must exist under these names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_garage_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackGarageDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_garage_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackGarageDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_garage_door_open.png");
	}
}
