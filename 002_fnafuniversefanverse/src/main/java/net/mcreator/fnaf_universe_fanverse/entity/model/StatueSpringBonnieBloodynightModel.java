/*
 * Resolves StatueSpringBonnieBloodynightEntity to its GeckoLib animation, geometry and texture,
 * each a constant path under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieBloodynightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The stem statue_spring_bonnie_bloodynight keeps Bloodynight as one lowercase word, and all three
 * getters ignore the entity and build a fresh ResourceLocation on each call.
 */
public class StatueSpringBonnieBloodynightModel extends AnimatedGeoModel<StatueSpringBonnieBloodynightEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueSpringBonnieBloodynightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_spring_bonnie_bloodynight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueSpringBonnieBloodynightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_spring_bonnie_bloodynight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueSpringBonnieBloodynightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_spring_bonnie_bloodynight.png");
	}
}
