/*
 * Maps GreenSpotlightONTileEntity to fixed GeckoLib asset paths in the fnaf_universe_fanverse
 * namespace, shared by all instances because no getter reads its parameter.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenSpotlightONBlockModel extends AnimatedGeoModel<GreenSpotlightONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSpotlightONTileEntity animatable) {
		// ResourceLocation paths must be lowercase, so the uppercase ON in the class name appears
		// here as on, giving green_spotlight_on.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_spotlight_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_spotlight_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_spotlight_on.png");
	}
}
