/*
 * Provides constant asset paths for PurpleSpotlightOFFTileEntity to GeckoLib; the ON variant has
 * its own model class and files, and this one never switches between them.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleSpotlightOFFTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleSpotlightOFFBlockModel extends AnimatedGeoModel<PurpleSpotlightOFFTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSpotlightOFFTileEntity animatable) {
		// The class name has OFF in capitals while the path uses off, as ResourceLocation paths
		// must be lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_spotlight_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSpotlightOFFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_spotlight_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSpotlightOFFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_spotlight_off.png");
	}
}
