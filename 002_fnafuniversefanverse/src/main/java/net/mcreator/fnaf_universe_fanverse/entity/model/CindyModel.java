/*
 * Returns constant GeckoLib resource locations for CindyEntity: an animation, a geo model and a
 * texture, all named from the cindy base.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CindyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CindyModel extends AnimatedGeoModel<CindyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cindy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cindy.geo.json");
	}

	/**
	 * The texture_ prefix is added only to the texture file, not to the geo or animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(CindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_cindy.png");
	}
}
