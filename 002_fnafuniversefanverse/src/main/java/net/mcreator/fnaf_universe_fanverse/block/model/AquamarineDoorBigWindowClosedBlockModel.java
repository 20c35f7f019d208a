/*
 * Tells GeckoLib which animation, geometry and texture files render the closed aquamarine
 * big-window door block entity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorBigWindowClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AquamarineDoorBigWindowClosedBlockModel extends AnimatedGeoModel<AquamarineDoorBigWindowClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorBigWindowClosedTileEntity animatable) {
		// The animatable argument is ignored, so every block entity of this type shares the same
		// three files; each path must match its asset file name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_big_window_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorBigWindowClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_big_window_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorBigWindowClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_big_window_closed.png");
	}
}
