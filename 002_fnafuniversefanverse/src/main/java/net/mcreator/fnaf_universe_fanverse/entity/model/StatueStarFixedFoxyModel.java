/*
 * Tells GeckoLib where StatueStarFixedFoxyEntity's animation, geo model and texture files live
 * within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters ignore the entity argument.
 */
public class StatueStarFixedFoxyModel extends AnimatedGeoModel<StatueStarFixedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_star_fixed_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_star_fixed_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarFixedFoxyEntity entity) {
		// Only the texture path differs in shape, adding textures/entities/ and a texture_ prefix
		// to the statue_star_fixed_foxy stem.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_star_fixed_foxy.png");
	}
}
