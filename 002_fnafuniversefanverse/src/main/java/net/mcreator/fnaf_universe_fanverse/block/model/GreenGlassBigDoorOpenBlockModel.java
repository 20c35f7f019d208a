/*
 * Resolves GeckoLib assets for GreenGlassBigDoorOpenTileEntity to three constant paths, identical
 * for every instance since the animatable is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenGlassBigDoorOpenBlockModel extends AnimatedGeoModel<GreenGlassBigDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenGlassBigDoorOpenTileEntity animatable) {
		// Differs from the closed model's animation path only in the _open ending, so renaming
		// either JSON means editing the matching string here or in
		// GreenGlassBigDoorClosedBlockModel.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_glass_big_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGlassBigDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_glass_big_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGlassBigDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_glass_big_door_open.png");
	}
}
