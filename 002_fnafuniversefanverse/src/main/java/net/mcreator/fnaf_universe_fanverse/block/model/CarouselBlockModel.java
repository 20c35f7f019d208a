/*
 * Tells GeckoLib which animation, geo model and texture render the carousel block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarouselBlockModel extends AnimatedGeoModel<CarouselTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarouselTileEntity animatable) {
		// The path is fixed and ignores the instance, so every carousel plays from this one
		// animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarouselTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_carousel.png");
	}
}
