/*
 * Lets GeckoLib find the geometry, animation and texture for SecurityDoorOpenTileEntity; the three
 * overrides return fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorOpenBlockModel extends AnimatedGeoModel<SecurityDoorOpenTileEntity> {
	/**
	 * Called by GeckoLib to locate the animations for this tile entity type; returning one
	 * constant file means the instance argument plays no part in the choice.
	 */
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_open.png");
	}
}
