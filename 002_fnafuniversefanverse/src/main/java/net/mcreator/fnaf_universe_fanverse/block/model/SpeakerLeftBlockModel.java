/*
 * Returns fixed GeckoLib geometry, animation and texture paths for SpeakerLeftTileEntity; the left
 * and right variants each point at separately named files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpeakerLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpeakerLeftBlockModel extends AnimatedGeoModel<SpeakerLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerLeftTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speaker_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerLeftTileEntity animatable) {
		// Apart from the entity type, this differs from SpeakerRightBlockModel only in the
		// speaker_left file stem used in all three paths.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speaker_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakerLeftTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speaker_left.png");
	}
}
