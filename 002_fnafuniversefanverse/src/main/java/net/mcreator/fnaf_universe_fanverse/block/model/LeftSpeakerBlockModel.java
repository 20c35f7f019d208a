/*
 * Tells GeckoLib where to find the geometry, animation and texture of the LeftSpeakerTileEntity
 * block, returning fixed asset paths in the fnaf_universe_fanverse namespace whatever instance is
 * being drawn.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.LeftSpeakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeftSpeakerBlockModel extends AnimatedGeoModel<LeftSpeakerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftSpeakerTileEntity animatable) {
		// Resolves under the mod's assets folder, so renaming left_speaker.animation.json means
		// editing this path too.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_left_speaker.png");
	}
}
