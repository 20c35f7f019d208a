/*
 * Gives GeckoLib fixed locations for VerySmallSpeakerTileEntity's geometry, animation and texture,
 * each under the very_small_speaker file stem.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.VerySmallSpeakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VerySmallSpeakerBlockModel extends AnimatedGeoModel<VerySmallSpeakerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerySmallSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/very_small_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerySmallSpeakerTileEntity animatable) {
		// This geo file is separate from those of SmallSpeackerBlockModel, SpeackerBlockModel and
		// the left and right speaker models, so changing it affects this type alone.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/very_small_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerySmallSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_very_small_speaker.png");
	}
}
