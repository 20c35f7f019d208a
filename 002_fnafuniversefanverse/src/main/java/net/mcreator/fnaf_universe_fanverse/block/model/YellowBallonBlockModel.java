/*
 * Maps YellowBallonTileEntity to the GeckoLib animation, geometry and texture files named
 * yellow_ballon in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowBallonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowBallonBlockModel extends AnimatedGeoModel<YellowBallonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBallonTileEntity animatable) {
		// The animatable is ignored here and in the other two getters, so every yellow balloon
		// instance renders with this one geometry file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_ballon.png");
	}
}
