/*
 * Returns the ventilator_off geometry, animation and texture paths for VentilatorOFFTileEntity;
 * VentilatorONBlockModel uses a separate ventilator_on set, so the two types render from different
 * files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.VentilatorOFFTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The OFF in the class name appears as off in the paths because ResourceLocation rejects uppercase
 * path characters.
 */
public class VentilatorOFFBlockModel extends AnimatedGeoModel<VentilatorOFFTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentilatorOFFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ventilator_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentilatorOFFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ventilator_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentilatorOFFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ventilator_off.png");
	}
}
