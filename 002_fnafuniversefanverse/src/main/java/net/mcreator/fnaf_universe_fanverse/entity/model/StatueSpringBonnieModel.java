/*
 * Gives GeckoLib the animation, geo model and texture that StatueSpringBonnieEntity renders with,
 * all fixed in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument never changes the result, so swapping an asset requires editing the matching
 * path string in these getters.
 */
public class StatueSpringBonnieModel extends AnimatedGeoModel<StatueSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_spring_bonnie.png");
	}
}
