/*
 * Maps DittophobiaFreddyEntity to constant GeckoLib animation, geo and texture paths built on the
 * dittophobia_freddy base name, shared by every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.DittophobiaFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DittophobiaFreddyModel extends AnimatedGeoModel<DittophobiaFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DittophobiaFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dittophobia_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittophobiaFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dittophobia_freddy.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to the dittophobia_freddy base name.
	 */
	@Override
	public ResourceLocation getTextureResource(DittophobiaFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_dittophobia_freddy.png");
	}
}
