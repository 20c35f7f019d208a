/*
 * Associates MetalWindowCloseTileEntity with its GeckoLib assets by returning one hard-coded
 * ResourceLocation from each of the three getters, regardless of which instance asks.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalWindowCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalWindowCloseBlockModel extends AnimatedGeoModel<MetalWindowCloseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalWindowCloseTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_window_close.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalWindowCloseTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_window_close.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalWindowCloseTileEntity animatable) {
		// The texture lives in textures/block/ and carries a texture_ prefix that the geometry and
		// animation file names lack.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_window_close.png");
	}
}
