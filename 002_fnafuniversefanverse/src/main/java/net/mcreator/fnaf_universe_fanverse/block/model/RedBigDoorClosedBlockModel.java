/*
 * Provides RedBigDoorClosedTileEntity's GeckoLib animation, geometry and texture as three
 * hard-coded locations in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBigDoorClosedBlockModel extends AnimatedGeoModel<RedBigDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBigDoorClosedTileEntity animatable) {
		// The instance is not read, so every RedBigDoorClosedTileEntity plays from this same
		// animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoorClosedTileEntity animatable) {
		// The path must stay lowercase; ResourceLocation rejects uppercase path characters.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door_closed.png");
	}
}
