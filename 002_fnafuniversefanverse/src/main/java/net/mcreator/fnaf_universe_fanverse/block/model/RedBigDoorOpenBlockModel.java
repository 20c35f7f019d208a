/*
 * Binds RedBigDoorOpenTileEntity to its GeckoLib animation, geometry and texture through fixed
 * paths that never depend on the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBigDoorOpenBlockModel extends AnimatedGeoModel<RedBigDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBigDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoorOpenTileEntity animatable) {
		// Paired with the red_big_door_closed.geo.json of the closed variant; each has its own
		// file rather than sharing one.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoorOpenTileEntity animatable) {
		// Found under textures/block/ in the mod namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door_open.png");
	}
}
