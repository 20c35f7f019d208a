/*
 * Gives GeckoLib the animation, geometry and texture locations for MetalShelvingFnacTileEntity,
 * each a constant path under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnacTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalShelvingFnacBlockModel extends AnimatedGeoModel<MetalShelvingFnacTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalShelvingFnacTileEntity animatable) {
		// No suffix here, unlike the _2 and _3 shelving variants; each variant has its own JSON
		// and texture files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelvingFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelvingFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_fnac.png");
	}
}
