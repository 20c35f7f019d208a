/*
 * Maps StatueFredbearEntity to its GeckoLib resources: the animation JSON, the geo model JSON and
 * the entity texture PNG in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores the entity argument, so the result is identical for every instance and every
 * call.
 */
public class StatueFredbearModel extends AnimatedGeoModel<StatueFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fredbear.png");
	}
}
