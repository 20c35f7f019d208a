/*
 * Returns constant GeckoLib geometry, animation and texture locations for EyesRoxyTileEntity
 * within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.EyesRoxyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesRoxyBlockModel extends AnimatedGeoModel<EyesRoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesRoxyTileEntity animatable) {
		// The animatable is ignored, so all such blocks share eyes_roxy.animation.json from
		// assets/fnaf_universe_fanverse/animations, and changing that file affects each placed
		// block.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/eyes_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesRoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/eyes_roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesRoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_eyes_roxy.png");
	}
}
