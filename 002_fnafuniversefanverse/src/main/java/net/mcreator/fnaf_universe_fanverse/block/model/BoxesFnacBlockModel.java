/*
 * Gives GeckoLib the animation, geometry and texture files that render the BoxesFnac block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BoxesFnacTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoxesFnacBlockModel extends AnimatedGeoModel<BoxesFnacTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxesFnacTileEntity animatable) {
		// These paths never vary by instance, because the animatable argument is not read by any
		// of the three methods.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/boxes_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxesFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/boxes_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxesFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_boxes_fnac.png");
	}
}
