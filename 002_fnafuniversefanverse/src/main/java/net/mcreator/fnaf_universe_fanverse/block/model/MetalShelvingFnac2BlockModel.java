/*
 * Hands GeckoLib three constant asset locations for MetalShelvingFnac2TileEntity, one per getter,
 * so the renderer loads the same geometry, animation file and texture for every instance alike.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnac2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalShelvingFnac2BlockModel extends AnimatedGeoModel<MetalShelvingFnac2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalShelvingFnac2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_fnac_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelvingFnac2TileEntity animatable) {
		// The path uses underscore-separated fnac_2 while the class name has Fnac2; the file name
		// must follow this string, not the class name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_fnac_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelvingFnac2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_fnac_2.png");
	}
}
