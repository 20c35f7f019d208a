/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for the closed
 * aquamarine door block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AquamarineDoorClosedBlockModel extends AnimatedGeoModel<AquamarineDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorClosedTileEntity animatable) {
		// Each call builds a new ResourceLocation for the same path, whatever instance is passed
		// in, so all closed aquamarine doors render alike.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_closed.png");
	}
}
