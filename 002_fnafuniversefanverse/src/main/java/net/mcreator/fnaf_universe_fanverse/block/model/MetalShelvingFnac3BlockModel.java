/*
 * Provides fixed GeckoLib resource paths for MetalShelvingFnac3TileEntity; since the animatable
 * parameter is ignored, every placed block renders with identical assets.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnac3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The generic parameter restricts this model to MetalShelvingFnac3TileEntity.
 */
public class MetalShelvingFnac3BlockModel extends AnimatedGeoModel<MetalShelvingFnac3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalShelvingFnac3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_fnac_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelvingFnac3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_fnac_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelvingFnac3TileEntity animatable) {
		// The path must stay lowercase, since ResourceLocation rejects uppercase characters.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_fnac_3.png");
	}
}
