/*
 * Maps LimeSpotlightTileEntity to its GeckoLib assets; none of the three getters reads the
 * animatable argument, so every placed lime spotlight shares one model, one animation set and one
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.LimeSpotlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LimeSpotlightBlockModel extends AnimatedGeoModel<LimeSpotlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LimeSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lime_spotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimeSpotlightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lime_spotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimeSpotlightTileEntity animatable) {
		// Only the texture file carries the texture_ prefix; the geometry and animation files are
		// named without it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_lime_spotlight.png");
	}
}
