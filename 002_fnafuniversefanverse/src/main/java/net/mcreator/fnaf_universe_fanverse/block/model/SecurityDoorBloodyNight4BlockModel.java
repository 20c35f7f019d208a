/*
 * Returns constant GeckoLib asset locations for SecurityDoorBloodyNight4TileEntity; the renderer
 * asks this model for geometry, texture and animation data, and the answer never depends on the
 * instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorBloodyNight4BlockModel extends AnimatedGeoModel<SecurityDoorBloodyNight4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorBloodyNight4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_bloody_night_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorBloodyNight4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_bloody_night_4.geo.json");
	}

	/**
	 * The .png extension is part of the path, so the image under textures/block/ must be named
	 * exactly texture_security_door_bloody_night_4.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SecurityDoorBloodyNight4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_bloody_night_4.png");
	}
}
