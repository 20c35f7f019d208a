/*
 * Supplies GeckoLib with the ventilator_on geometry, animation and texture for
 * VentilatorONTileEntity, constant for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.VentilatorONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentilatorONBlockModel extends AnimatedGeoModel<VentilatorONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentilatorONTileEntity animatable) {
		// Distinct from ventilator_off.animation.json, so any movement difference between the two
		// types comes from these separate files, not from code in this class.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ventilator_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentilatorONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ventilator_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentilatorONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ventilator_on.png");
	}
}
