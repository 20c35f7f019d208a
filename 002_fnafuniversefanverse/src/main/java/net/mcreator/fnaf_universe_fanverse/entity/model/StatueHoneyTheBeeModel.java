/*
 * Returns constant GeckoLib animation, geometry and texture locations for StatueHoneyTheBeeEntity
 * under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueHoneyTheBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity parameter is unused in each getter, and each call builds a new ResourceLocation from
 * a fixed namespace and path string.
 */
public class StatueHoneyTheBeeModel extends AnimatedGeoModel<StatueHoneyTheBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueHoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_honey_the_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueHoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_honey_the_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueHoneyTheBeeEntity entity) {
		// The texture lookup adds textures/entities/ and a texture_ prefix to the shared stem.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_honey_the_bee.png");
	}
}
