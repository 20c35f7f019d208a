/*
 * Tells GeckoLib where MicrophoneItem's animation, geometry and texture live. Each override
 * returns a fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.MicrophoneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MicrophoneItemModel extends AnimatedGeoModel<MicrophoneItem> {
	/**
	 * The object argument is never read, so every MicrophoneItem resolves to the same animation,
	 * geometry and texture files.
	 */
	@Override
	public ResourceLocation getAnimationResource(MicrophoneItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/microphone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicrophoneItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/microphone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicrophoneItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_microphone.png");
	}
}
