/*
 * Maps the open aquamarine big-window door block entity to its GeckoLib animation, geo model and
 * block texture in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorBigWindowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AquamarineDoorBigWindowOpenBlockModel extends AnimatedGeoModel<AquamarineDoorBigWindowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorBigWindowOpenTileEntity animatable) {
		// No state of the entity is read, so each instance gets the same fixed paths; the three
		// files must exist under these exact names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_big_window_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorBigWindowOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_big_window_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorBigWindowOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_big_window_open.png");
	}
}
