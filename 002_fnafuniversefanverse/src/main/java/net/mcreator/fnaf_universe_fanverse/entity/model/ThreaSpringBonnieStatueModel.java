/*
 * Provides the constant GeckoLib asset locations for ThreaSpringBonnieStatueEntity: geometry from
 * geo/, animations from animations/ and a texture from textures/entities/, all under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Kept apart from ThreaSpringBonnieModel: the statue type loads its own geo, animation and texture
 * files and shares none through this class.
 */
public class ThreaSpringBonnieStatueModel extends AnimatedGeoModel<ThreaSpringBonnieStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreaSpringBonnieStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/threa_spring_bonnie_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreaSpringBonnieStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/threa_spring_bonnie_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreaSpringBonnieStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_threa_spring_bonnie_statue.png");
	}
}
