/*
 * Names the GeckoLib animation, geometry and texture resources that render the open aquamarine
 * small-window door block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineSmallWindowDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AquamarineSmallWindowDoorOpenBlockModel extends AnimatedGeoModel<AquamarineSmallWindowDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineSmallWindowDoorOpenTileEntity animatable) {
		// Paths are constant and ignore the passed instance, so every open small-window door
		// shares one animation, one model and one texture.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_small_window_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineSmallWindowDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_small_window_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineSmallWindowDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_small_window_door_open.png");
	}
}
