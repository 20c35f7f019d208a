/*
 * Supplies GeckoLib with fixed geometry, texture and animation locations for
 * LargeFan6VanesTileEntity, ignoring the instance passed to each getter.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.LargeFan6VanesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeFan6VanesBlockModel extends AnimatedGeoModel<LargeFan6VanesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeFan6VanesTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/large_fan_6_vanes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeFan6VanesTileEntity animatable) {
		// The 6 in the class name becomes its own _6_ segment, giving large_fan_6_vanes, a
		// separate geo file from the plain large_fan one.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/large_fan_6_vanes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeFan6VanesTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_large_fan_6_vanes.png");
	}
}
