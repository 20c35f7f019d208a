/*
 * Resolves the yellow_spotlight_on animation, geometry and texture for the ON yellow spotlight
 * block entity, separate from the plain spotlight's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowSpotlightONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowSpotlightONBlockModel extends AnimatedGeoModel<YellowSpotlightONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSpotlightONTileEntity animatable) {
		// Each getter ignores its argument and returns a fixed path, so all ON spotlight block
		// entities share this animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_spotlight_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_spotlight_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_spotlight_on.png");
	}
}
