/*
 * Returns fixed GeckoLib geometry, animation and texture paths for SunMPETileEntity under the
 * sun_mpe file stem, the same for all instances of that type.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SunMPETileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The MPE in the class name becomes mpe in all three paths, since ResourceLocation paths must be
 * lowercase.
 */
public class SunMPEBlockModel extends AnimatedGeoModel<SunMPETileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunMPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sun_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunMPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sun_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunMPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sun_mpe.png");
	}
}
