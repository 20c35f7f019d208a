/*
 * Supplies fixed GeckoLib geometry, texture and animation locations for Green3DPrinterTileEntity;
 * the animatable argument plays no part in choosing them.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.Green3DPrinterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Green3DPrinterBlockModel extends AnimatedGeoModel<Green3DPrinterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Green3DPrinterTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_3_d_printer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Green3DPrinterTileEntity animatable) {
		// Uses the same green_3_d_printer stem as Green3DPrinter2BlockModel without the trailing
		// _2, so the two blocks load separate geo files.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_3_d_printer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Green3DPrinterTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_3_d_printer.png");
	}
}
