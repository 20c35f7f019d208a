/*
 * Gives GeckoLib fixed geometry, animation and texture paths for SpringlockEndoTileEntity;
 * SpringlockEndoDisplayModel returns the same three paths for its display item.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringlockEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringlockEndoBlockModel extends AnimatedGeoModel<SpringlockEndoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringlockEndoTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/springlock_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringlockEndoTileEntity animatable) {
		// Shared with SpringlockEndoDisplayModel, so editing springlock_endo.geo.json changes both
		// the placed tile entity and the display item.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/springlock_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringlockEndoTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_springlock_endo.png");
	}
}
