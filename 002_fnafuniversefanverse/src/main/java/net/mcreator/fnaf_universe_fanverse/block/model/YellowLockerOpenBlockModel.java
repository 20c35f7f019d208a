/*
 * Resolves the GeckoLib animation, geometry and texture for the open yellow locker block entity,
 * using the yellow_locker_open files rather than the closed locker's set.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowLockerOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowLockerOpenBlockModel extends AnimatedGeoModel<YellowLockerOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowLockerOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_locker_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowLockerOpenTileEntity animatable) {
		// The open locker has its own geometry file, so its shape can differ from the closed one;
		// the argument is ignored.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_locker_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowLockerOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_locker_open.png");
	}
}
