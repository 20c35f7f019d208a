/*
 * Points GeckoLib at the geometry and animation JSON files and the texture image for
 * SecurityDoorBloodyNightTileEntity, returning the same location for any instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorBloodyNightBlockModel extends AnimatedGeoModel<SecurityDoorBloodyNightTileEntity> {
	/**
	 * The namespace selects assets/fnaf_universe_fanverse, and the path must stay lowercase
	 * because ResourceLocation rejects uppercase characters when it is built.
	 */
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorBloodyNightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_bloody_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorBloodyNightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_bloody_night.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorBloodyNightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_bloody_night.png");
	}
}
