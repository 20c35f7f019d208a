/*
 * Gives GeckoLib fixed asset paths for GreenGlassBigDoorClosedTileEntity in the
 * fnaf_universe_fanverse namespace. The closed and open looks come from separate model classes,
 * not from instance state.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenGlassBigDoorClosedBlockModel extends AnimatedGeoModel<GreenGlassBigDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenGlassBigDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_glass_big_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGlassBigDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_glass_big_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGlassBigDoorClosedTileEntity animatable) {
		// The texture sits under textures/block with the texture_ prefix, while the geo and
		// animation paths use the bare green_glass_big_door_closed name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_glass_big_door_closed.png");
	}
}
