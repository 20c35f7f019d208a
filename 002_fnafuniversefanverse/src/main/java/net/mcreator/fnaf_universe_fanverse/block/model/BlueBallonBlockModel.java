/*
 * Names the GeckoLib animation, geo model and block texture that render the blue balloon block
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlueBallonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueBallonBlockModel extends AnimatedGeoModel<BlueBallonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueBallonTileEntity animatable) {
		// The same constant path comes back for every instance, because the animatable is never
		// read here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_ballon.png");
	}
}
