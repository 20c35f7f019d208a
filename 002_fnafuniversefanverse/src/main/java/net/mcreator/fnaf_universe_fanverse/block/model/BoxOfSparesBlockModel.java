/*
 * Supplies the animation, geometry and texture locations GeckoLib needs to draw the box of spares
 * block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BoxOfSparesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoxOfSparesBlockModel extends AnimatedGeoModel<BoxOfSparesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxOfSparesTileEntity animatable) {
		// A constant path is returned no matter which instance is passed, so all boxes of spares
		// share these assets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/box_of_spares.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxOfSparesTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/box_of_spares.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxOfSparesTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_box_of_spares.png");
	}
}
