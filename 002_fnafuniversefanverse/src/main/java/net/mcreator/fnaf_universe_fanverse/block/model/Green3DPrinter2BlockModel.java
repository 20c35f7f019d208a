/*
 * Resolves GeckoLib assets for Green3DPrinter2TileEntity to one fixed trio of files in the
 * fnaf_universe_fanverse namespace, the same for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.Green3DPrinter2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Green3DPrinter2BlockModel extends AnimatedGeoModel<Green3DPrinter2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Green3DPrinter2TileEntity animatable) {
		// The 3D in the class name is split into 3_d in the path, so the animation file is
		// green_3_d_printer_2, not green_3d_printer_2.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_3_d_printer_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Green3DPrinter2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_3_d_printer_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Green3DPrinter2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_3_d_printer_2.png");
	}
}
