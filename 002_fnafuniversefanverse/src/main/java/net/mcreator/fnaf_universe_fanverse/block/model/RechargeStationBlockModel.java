/*
 * Supplies GeckoLib with fixed locations for RechargeStationTileEntity's animation, geometry and
 * texture, leaving the animatable argument unused.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RechargeStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RechargeStationBlockModel extends AnimatedGeoModel<RechargeStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RechargeStationTileEntity animatable) {
		// Whatever the entity plays, its keyframes come from this file; there is no per-instance
		// choice of animation file here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/recharge_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RechargeStationTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/recharge_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RechargeStationTileEntity animatable) {
		// Located under textures/block/ with the texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_recharge_station.png");
	}
}
