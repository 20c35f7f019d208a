/*
 * Tells GeckoLib which animation, geometry and texture files belong to
 * SpringBonnieBloodyNightEntity. Every method returns a constant path in the
 * fnaf_universe_fanverse namespace and ignores the entity passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieBloodyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieBloodyNightModel extends AnimatedGeoModel<SpringBonnieBloodyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieBloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/spring_bonnie_bloody_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieBloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/spring_bonnie_bloody_night.geo.json");
	}

	/**
	 * Since the entity is not read, each SpringBonnieBloodyNightEntity renders with this same
	 * texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringBonnieBloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_spring_bonnie_bloody_night.png");
	}
}
