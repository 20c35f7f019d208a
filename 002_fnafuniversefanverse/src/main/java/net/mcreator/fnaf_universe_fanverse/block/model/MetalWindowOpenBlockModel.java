/*
 * Returns constant GeckoLib asset locations for MetalWindowOpenTileEntity so its renderer can load
 * geometry, animation and texture; the instance argument plays no part.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalWindowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalWindowOpenBlockModel extends AnimatedGeoModel<MetalWindowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalWindowOpenTileEntity animatable) {
		// Shares its base name metal_window_open with the other two paths.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_window_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalWindowOpenTileEntity animatable) {
		// Resolved under assets/fnaf_universe_fanverse/geo/; the file must be present at exactly
		// this path.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_window_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalWindowOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_window_open.png");
	}
}
