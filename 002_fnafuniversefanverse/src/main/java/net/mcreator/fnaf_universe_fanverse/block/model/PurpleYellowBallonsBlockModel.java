/*
 * Maps PurpleYellowBallonsTileEntity to one constant animation, geometry and texture location
 * each, which GeckoLib loads to render the block the same way for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleYellowBallonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleYellowBallonsBlockModel extends AnimatedGeoModel<PurpleYellowBallonsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleYellowBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_yellow_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleYellowBallonsTileEntity animatable) {
		// The file names follow purple_yellow_ballons exactly, including the ballons spelling, and
		// are separate from the purple_ballon files.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_yellow_ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleYellowBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_yellow_ballons.png");
	}
}
