/*
 * Supplies GeckoLib with the animation, geo model and texture paths for the pixel-art Bonnie
 * poster block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BonniePosterPixelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonniePosterPixelBlockModel extends AnimatedGeoModel<BonniePosterPixelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonniePosterPixelTileEntity animatable) {
		// The animatable is not consulted, so every poster of this type resolves to the same three
		// fixed resources.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_poster_pixel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePosterPixelTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_poster_pixel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePosterPixelTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie_poster_pixel.png");
	}
}
