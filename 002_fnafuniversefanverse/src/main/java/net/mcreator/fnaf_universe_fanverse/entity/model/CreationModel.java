/*
 * Maps CreationEntity to fixed GeckoLib asset paths: creation animation, geo model and texture,
 * all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CreationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreationModel extends AnimatedGeoModel<CreationEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreationEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/creation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreationEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/creation.geo.json");
	}

	/**
	 * Same creation base name as above, with the texture_ prefix, in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(CreationEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_creation.png");
	}
}
