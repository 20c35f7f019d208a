/*
 * Gives GeckoLib the three fixed asset paths for KitchenDoorClosedTileEntity. Because the
 * animatable is unused, the open look comes from KitchenDoorOpenBlockModel, not from state read
 * here.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.KitchenDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KitchenDoorClosedBlockModel extends AnimatedGeoModel<KitchenDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitchenDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/kitchen_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/kitchen_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenDoorClosedTileEntity animatable) {
		// The PNG lives under textures/block with a texture_ prefix that the geo and animation
		// paths lack.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_kitchen_door_closed.png");
	}
}
