/*
 * Provides the constant GeckoLib animation, geometry and texture locations for a NewCandyEntity in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NewCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NewCandyModel extends AnimatedGeoModel<NewCandyEntity> {
	/**
	 * No field of the entity is used, so every instance resolves to this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NewCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/new_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/new_candy.geo.json");
	}

	/**
	 * The texture path adds textures/entities and a texture_ prefix to the shared file stem.
	 */
	@Override
	public ResourceLocation getTextureResource(NewCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_new_candy.png");
	}
}
