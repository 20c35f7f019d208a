/*
 * Maps RedSpotlightTileEntity to constant GeckoLib asset paths for animation, geometry and
 * texture, identical for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSpotlightBlockModel extends AnimatedGeoModel<RedSpotlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSpotlightTileEntity animatable) {
		// These are the plain red_spotlight files, separate from the red_spotlight_on files used
		// by RedSpotlightONBlockModel.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpotlightTileEntity animatable) {
		// Changing the look of this block means editing the PNG at this path, not this class.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_spotlight.png");
	}
}
