/*
 * Provides fixed GeckoLib geometry, texture and animation locations for InhibitorClosedTileEntity,
 * the same for every instance since the animatable is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.InhibitorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InhibitorClosedBlockModel extends AnimatedGeoModel<InhibitorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InhibitorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/inhibitor_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InhibitorClosedTileEntity animatable) {
		// Differs from InhibitorOpenBlockModel's geometry path only by the _closed ending, so each
		// state loads its own geo file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/inhibitor_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InhibitorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_inhibitor_closed.png");
	}
}
