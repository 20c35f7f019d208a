/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for ShadowCandyEntity, all
 * inside the fnaf_universe_fanverse namespace, for its renderer to load.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShadowCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowCandyModel extends AnimatedGeoModel<ShadowCandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shadow_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shadow_candy.geo.json");
	}

	/**
	 * The entity argument goes unused in every method, so each ShadowCandyEntity shares one
	 * texture, model and animation set.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shadow_candy.png");
	}
}
