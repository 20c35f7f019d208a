/*
 * Names the GeckoLib animation, geometry and texture files for the lit blue spotlight block
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueSpotlightONBlockModel extends AnimatedGeoModel<BlueSpotlightONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSpotlightONTileEntity animatable) {
		// All instances share these paths since the argument is unused; the files must exist under
		// exactly these names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_spotlight_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_spotlight_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_spotlight_on.png");
	}
}
