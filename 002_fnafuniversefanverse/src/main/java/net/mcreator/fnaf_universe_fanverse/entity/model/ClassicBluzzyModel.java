/*
 * Points ClassicBluzzyEntity at fixed GeckoLib animation, geometry and texture files under
 * fnaf_universe_fanverse, so the entity's state never changes how it looks.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicBluzzyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicBluzzyModel extends AnimatedGeoModel<ClassicBluzzyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_bluzzy.geo.json");
	}

	/**
	 * The texture name is the classic_bluzzy base with the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_classic_bluzzy.png");
	}
}
