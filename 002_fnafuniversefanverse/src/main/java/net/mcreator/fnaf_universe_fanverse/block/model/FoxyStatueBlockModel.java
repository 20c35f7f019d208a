/*
 * Resolves the model, texture and animation files that GeckoLib loads for FoxyStatueTileEntity,
 * returning the same three locations whatever instance is passed.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyStatueBlockModel extends AnimatedGeoModel<FoxyStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyStatueTileEntity animatable) {
		// The geometry path is relative to the namespace's assets root and differs from
		// FoxyStatue2BlockModel's only by the missing _2 suffix, so the two statues load separate
		// geo files.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_foxy_statue.png");
	}
}
