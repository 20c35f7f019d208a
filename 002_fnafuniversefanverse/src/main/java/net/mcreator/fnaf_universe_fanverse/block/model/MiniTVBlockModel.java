/*
 * Tells GeckoLib which animation, geometry and texture files belong to MiniTVTileEntity, using
 * fixed paths and ignoring the instance passed to each getter.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MiniTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiniTVBlockModel extends AnimatedGeoModel<MiniTVTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniTVTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mini_tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniTVTileEntity animatable) {
		// The class name says MiniTV, but every path spells it mini_tv in lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mini_tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniTVTileEntity animatable) {
		// Loaded from the block texture folder, like the other block models here.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mini_tv.png");
	}
}
