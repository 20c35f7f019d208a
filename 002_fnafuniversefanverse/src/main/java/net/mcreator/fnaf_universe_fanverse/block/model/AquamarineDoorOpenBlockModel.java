/*
 * Points GeckoLib at the animation, geometry and texture files used to draw the open aquamarine
 * door block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AquamarineDoorOpenBlockModel extends AnimatedGeoModel<AquamarineDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorOpenTileEntity animatable) {
		// The argument is not consulted; the returned path is constant and must name a file that
		// exists in the mod's animations folder.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_open.png");
	}
}
