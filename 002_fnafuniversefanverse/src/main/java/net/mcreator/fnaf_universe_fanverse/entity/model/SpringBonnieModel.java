/*
 * Tells GeckoLib which animation, geometry and texture files belong to SpringBonnieEntity, each a
 * constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieModel extends AnimatedGeoModel<SpringBonnieEntity> {
	/**
	 * The path is relative to assets/fnaf_universe_fanverse/. No method reads the entity, so every
	 * SpringBonnieEntity plays animations from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_spring_bonnie.png");
	}
}
