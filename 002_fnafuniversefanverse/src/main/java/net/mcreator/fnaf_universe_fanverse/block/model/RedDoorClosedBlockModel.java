/*
 * Supplies the animation, geometry and texture locations GeckoLib uses for
 * RedDoorClosedTileEntity, each a constant independent of the animatable argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedDoorClosedBlockModel extends AnimatedGeoModel<RedDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDoorClosedTileEntity animatable) {
		// This geometry file serves this block only; the numbered red_door_3 model has separate
		// files.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDoorClosedTileEntity animatable) {
		// Lowercase only, as required by ResourceLocation.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_door_closed.png");
	}
}
