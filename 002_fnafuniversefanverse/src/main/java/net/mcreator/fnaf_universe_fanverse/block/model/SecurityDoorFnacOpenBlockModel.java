/*
 * Provides GeckoLib with constant asset locations for SecurityDoorFnacOpenTileEntity: one geo
 * model, one animation file and one block texture, shared by all its instances.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorFnacOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorFnacOpenBlockModel extends AnimatedGeoModel<SecurityDoorFnacOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorFnacOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_fnac_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorFnacOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_fnac_open.geo.json");
	}

	/**
	 * Textures for these models sit under textures/block/ with a texture_ prefix, unlike the geo
	 * and animation files, which use the bare snake_case name.
	 */
	@Override
	public ResourceLocation getTextureResource(SecurityDoorFnacOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_fnac_open.png");
	}
}
