/*
 * Returns fixed GeckoLib asset locations for RedDoor3TileEntity, the same three paths for every
 * instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedDoor3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Only RedDoor3TileEntity satisfies the type argument.
 */
public class RedDoor3BlockModel extends AnimatedGeoModel<RedDoor3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDoor3TileEntity animatable) {
		// The 3 is written _3 in all three paths; the JSON and PNG files must use that same form.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_door_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDoor3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_door_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDoor3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_door_3.png");
	}
}
