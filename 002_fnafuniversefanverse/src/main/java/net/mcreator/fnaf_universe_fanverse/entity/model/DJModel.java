/*
 * Points DJEntity at fixed GeckoLib files: dj animation, dj geo and the dj texture under
 * fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.DJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DJModel extends AnimatedGeoModel<DJEntity> {
	@Override
	public ResourceLocation getAnimationResource(DJEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DJEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dj.geo.json");
	}

	/**
	 * The texture name adds the texture_ prefix to the lowercase dj base.
	 */
	@Override
	public ResourceLocation getTextureResource(DJEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_dj.png");
	}
}
