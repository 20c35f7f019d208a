/*
 * Names the GeckoLib animation, geo model and block texture for the closed aquamarine door with
 * the small window, all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineSmallWindowDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AquamarineSmallWindowDoorClosedBlockModel extends AnimatedGeoModel<AquamarineSmallWindowDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineSmallWindowDoorClosedTileEntity animatable) {
		// The animatable is unused, so every instance resolves to these same paths; the file names
		// must match the assets exactly, character for character.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_small_window_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineSmallWindowDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_small_window_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineSmallWindowDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_small_window_door_closed.png");
	}
}
