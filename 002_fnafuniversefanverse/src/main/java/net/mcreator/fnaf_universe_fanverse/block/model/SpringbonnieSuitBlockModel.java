/*
 * Returns the GeckoLib asset locations for SpringbonnieSuitTileEntity, one geo, one animation and
 * one texture file, none chosen by instance state.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringbonnieSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringbonnieSuitBlockModel extends AnimatedGeoModel<SpringbonnieSuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringbonnieSuitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/springbonnie_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringbonnieSuitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/springbonnie_suit.geo.json");
	}

	/**
	 * The texture path is the file stem springbonnie_suit with a texture_ prefix and a .png
	 * extension, all under textures/block/, so renaming the stem means renaming this image as
	 * well.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringbonnieSuitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_springbonnie_suit.png");
	}
}
