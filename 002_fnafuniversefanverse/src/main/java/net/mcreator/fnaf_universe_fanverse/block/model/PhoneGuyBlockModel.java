/*
 * Gives GeckoLib constant animation, geometry and texture locations for PhoneGuyTileEntity, so all
 * placed instances render alike.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PhoneGuyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhoneGuyBlockModel extends AnimatedGeoModel<PhoneGuyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoneGuyTileEntity animatable) {
		// Any animation this block plays through this model must be defined in this one JSON file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/phone_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoneGuyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/phone_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoneGuyTileEntity animatable) {
		// The texture is read from textures/block/ with a texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_phone_guy.png");
	}
}
