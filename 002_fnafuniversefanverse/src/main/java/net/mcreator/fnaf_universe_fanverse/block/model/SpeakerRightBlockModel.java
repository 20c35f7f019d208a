/*
 * Supplies SpeakerRightTileEntity's GeckoLib asset locations, each a constant path that does not
 * depend on the instance being rendered.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpeakerRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpeakerRightBlockModel extends AnimatedGeoModel<SpeakerRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerRightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speaker_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerRightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speaker_right.geo.json");
	}

	/**
	 * The image must be at textures/block/texture_speaker_right.png inside the mod's assets; the
	 * name is case-sensitive and limited to the characters ResourceLocation allows in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(SpeakerRightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speaker_right.png");
	}
}
