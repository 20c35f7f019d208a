/*
 * Returns one constant animation, geometry and texture location each for
 * RedYellowBallonsTileEntity, which GeckoLib loads identically for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedYellowBallonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedYellowBallonsBlockModel extends AnimatedGeoModel<RedYellowBallonsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedYellowBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_yellow_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedYellowBallonsTileEntity animatable) {
		// Keeps the ballons spelling; the file on disk must match this string exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_yellow_ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedYellowBallonsTileEntity animatable) {
		// Separate from the purple_yellow_ballons texture; the two models share no assets.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_yellow_ballons.png");
	}
}
