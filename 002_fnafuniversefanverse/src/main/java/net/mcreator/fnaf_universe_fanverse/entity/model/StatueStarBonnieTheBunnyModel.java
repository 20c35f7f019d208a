/*
 * Maps StatueStarBonnieTheBunnyEntity to one animation, one geo model and one texture, given to
 * GeckoLib as fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths use the lowercase stem statue_star_bonnie_the_bunny because ResourceLocation forbids
 * uppercase, and the entity passed in is never read.
 */
public class StatueStarBonnieTheBunnyModel extends AnimatedGeoModel<StatueStarBonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_star_bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_star_bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_star_bonnie_the_bunny.png");
	}
}
