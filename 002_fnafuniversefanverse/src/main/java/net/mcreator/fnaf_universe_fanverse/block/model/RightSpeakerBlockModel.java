/*
 * Gives GeckoLib fixed animation, geometry and texture paths for RightSpeakerTileEntity, the same
 * for every placed instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RightSpeakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RightSpeakerBlockModel extends AnimatedGeoModel<RightSpeakerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RightSpeakerTileEntity animatable) {
		// Separate from left_speaker.animation.json; the two speaker models share no asset files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightSpeakerTileEntity animatable) {
		// The texture is taken from textures/block/ with the texture_ prefix, like the rest of
		// these block models.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_right_speaker.png");
	}
}
