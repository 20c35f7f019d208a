/*
 * Tells GeckoLib where RedSpotlightONTileEntity's animation, geometry and texture are, using three
 * fixed paths that ignore the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSpotlightONBlockModel extends AnimatedGeoModel<RedSpotlightONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSpotlightONTileEntity animatable) {
		// ON in the class name becomes on in the path, since ResourceLocation paths are lowercase
		// only.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_spotlight_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_spotlight_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpotlightONTileEntity animatable) {
		// Distinct from the texture_red_spotlight.png of the plain red spotlight model.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_spotlight_on.png");
	}
}
