/*
 * Gives GeckoLib the yellow_spotlight animation, geometry and texture for the yellow spotlight
 * block entity; the ON variant uses separate yellow_spotlight_on files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowSpotlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowSpotlightBlockModel extends AnimatedGeoModel<YellowSpotlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSpotlightTileEntity animatable) {
		// This texture belongs to the plain spotlight; YellowSpotlightONBlockModel points at its
		// own texture_yellow_spotlight_on image instead.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_spotlight.png");
	}
}
