/*
 * Maps the blue spotlight block entity to its GeckoLib geometry, animation and texture files in
 * the mod's assets namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueSpotlightBlockModel extends AnimatedGeoModel<BlueSpotlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSpotlightTileEntity animatable) {
		// A new location is built on each call, and the entity is never consulted, so all blue
		// spotlights render from one model file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSpotlightTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_spotlight.png");
	}
}
