/*
 * Resolves StatueCandyEntity to its GeckoLib asset files, one fixed location per getter, with no
 * state kept between calls.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueCandyModel extends AnimatedGeoModel<StatueCandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueCandyEntity entity) {
		// Points at assets/fnaf_universe_fanverse/geo/statue_candy.geo.json; renaming that file
		// means updating this path, as nothing derives it from the entity.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_candy.png");
	}
}
