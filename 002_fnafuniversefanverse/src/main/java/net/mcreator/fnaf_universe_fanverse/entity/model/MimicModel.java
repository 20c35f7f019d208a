/*
 * Returns the fixed GeckoLib animation, geometry and texture locations used to draw a MimicEntity
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicModel extends AnimatedGeoModel<MimicEntity> {
	/**
	 * No field of the entity is read, so every Mimic uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mimic.geo.json");
	}

	/**
	 * The texture path adds textures/entities and a texture_ prefix to the entity's file stem.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mimic.png");
	}
}
