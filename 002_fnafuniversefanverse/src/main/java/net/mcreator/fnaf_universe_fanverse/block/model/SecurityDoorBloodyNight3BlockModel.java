/*
 * Maps SecurityDoorBloodyNight3TileEntity to its GeckoLib geometry, animation and texture files by
 * returning fixed resource locations and ignoring the instance passed in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorBloodyNight3BlockModel extends AnimatedGeoModel<SecurityDoorBloodyNight3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorBloodyNight3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_bloody_night_3.animation.json");
	}

	/**
	 * GeckoLib animations drive bones by name, so the bone names in this geo file have to match
	 * those used in security_door_bloody_night_3.animation.json.
	 */
	@Override
	public ResourceLocation getModelResource(SecurityDoorBloodyNight3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_bloody_night_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorBloodyNight3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_bloody_night_3.png");
	}
}
