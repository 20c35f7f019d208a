/*
 * Resolves the three GeckoLib resources for ChildFreddyDeathTileEntity, returning the same
 * geometry, animation and texture paths for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildFreddyDeathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildFreddyDeathBlockModel extends AnimatedGeoModel<ChildFreddyDeathTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildFreddyDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_freddy_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildFreddyDeathTileEntity animatable) {
		// The path is relative to assets/fnaf_universe_fanverse/, so this points at
		// assets/fnaf_universe_fanverse/geo/child_freddy_death.geo.json, and renaming that file
		// means editing this string.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_freddy_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildFreddyDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_child_freddy_death.png");
	}
}
