/*
 * Supplies fixed GeckoLib geometry, texture and animation locations for FredbearStatueTileEntity;
 * all instances share them because the animatable argument is unused.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearStatueBlockModel extends AnimatedGeoModel<FredbearStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearStatueTileEntity animatable) {
		// Each call builds a new ResourceLocation, but equality is by namespace and path, so
		// repeated calls still name the same asset.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbear_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbear_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fredbear_statue.png");
	}
}
