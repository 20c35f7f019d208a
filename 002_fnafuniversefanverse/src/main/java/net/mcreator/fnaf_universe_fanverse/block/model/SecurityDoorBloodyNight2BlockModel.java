/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * SecurityDoorBloodyNight2TileEntity; none of the three getters reads its argument, so all
 * instances of that tile entity render from the same three asset files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorBloodyNight2BlockModel extends AnimatedGeoModel<SecurityDoorBloodyNight2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorBloodyNight2TileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/ in the loaded resources, so
		// renaming the JSON file means editing this string too, as the compiler cannot check it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_bloody_night_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorBloodyNight2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_bloody_night_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorBloodyNight2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_bloody_night_2.png");
	}
}
