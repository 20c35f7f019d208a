/*
 * Tells GeckoLib which animation, geometry and texture files draw the pixel-art Chica poster block
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaPosterPixelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaPosterPixelBlockModel extends AnimatedGeoModel<ChicaPosterPixelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPosterPixelTileEntity animatable) {
		// The animatable is never read, so all posters of this type share these paths, each
		// matching an asset file name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_poster_pixel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPosterPixelTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_poster_pixel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPosterPixelTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica_poster_pixel.png");
	}
}
