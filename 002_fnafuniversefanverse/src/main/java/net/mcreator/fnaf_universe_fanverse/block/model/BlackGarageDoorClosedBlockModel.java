/*
 * Maps the closed black garage door block entity to its GeckoLib animation, geo model and block
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackGarageDoorClosedBlockModel extends AnimatedGeoModel<BlackGarageDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackGarageDoorClosedTileEntity animatable) {
		// Every call returns the same path, whatever instance is passed, so all closed black
		// garage doors look and move alike.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_garage_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackGarageDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_garage_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackGarageDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_garage_door_closed.png");
	}
}
