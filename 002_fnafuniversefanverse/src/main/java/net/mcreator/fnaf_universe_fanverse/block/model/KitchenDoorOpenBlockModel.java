/*
 * Resolves the GeckoLib model, texture and animation files for KitchenDoorOpenTileEntity to
 * constant paths, the same for every block instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.KitchenDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KitchenDoorOpenBlockModel extends AnimatedGeoModel<KitchenDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitchenDoorOpenTileEntity animatable) {
		// Shares the kitchen_door stem with the closed model and ends in _open; any rename of the
		// JSON must be mirrored in this string or GeckoLib cannot load the animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/kitchen_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/kitchen_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_kitchen_door_open.png");
	}
}
