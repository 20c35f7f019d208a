/*
 * Resolves the GeckoLib files for the closed yellow locker block entity; these files differ from
 * the ones YellowLockerOpenBlockModel uses.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowLockerClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowLockerClosedBlockModel extends AnimatedGeoModel<YellowLockerClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowLockerClosedTileEntity animatable) {
		// Uses the yellow_locker_closed animation, not the open one, so the closed and open
		// lockers can animate differently; the animatable argument is not read.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_locker_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowLockerClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_locker_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowLockerClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_locker_closed.png");
	}
}
