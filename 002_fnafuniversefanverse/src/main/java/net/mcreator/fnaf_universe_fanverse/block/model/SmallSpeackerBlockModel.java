/*
 * Maps SmallSpeackerTileEntity to its GeckoLib geo model, animation and texture, returning the
 * same locations whatever instance is passed.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SmallSpeackerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallSpeackerBlockModel extends AnimatedGeoModel<SmallSpeackerTileEntity> {
	/**
	 * Each call builds a new ResourceLocation from two constant strings, so the result is equal
	 * every time even though it is not the same object.
	 */
	@Override
	public ResourceLocation getAnimationResource(SmallSpeackerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/small_speacker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSpeackerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/small_speacker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSpeackerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_small_speacker.png");
	}
}
