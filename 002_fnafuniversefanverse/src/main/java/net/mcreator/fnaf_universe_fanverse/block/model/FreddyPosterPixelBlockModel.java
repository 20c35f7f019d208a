/*
 * Ties FreddyPosterPixelTileEntity to constant GeckoLib model, texture and animation locations
 * under the fnaf_universe_fanverse namespace, independent of the instance passed.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyPosterPixelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyPosterPixelBlockModel extends AnimatedGeoModel<FreddyPosterPixelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPosterPixelTileEntity animatable) {
		// An invalid character in this path, such as an uppercase letter or a space, makes the
		// ResourceLocation constructor throw when the getter runs.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_poster_pixel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPosterPixelTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_poster_pixel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPosterPixelTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_poster_pixel.png");
	}
}
