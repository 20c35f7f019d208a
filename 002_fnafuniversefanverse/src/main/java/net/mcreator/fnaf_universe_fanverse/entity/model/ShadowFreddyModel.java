/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for ShadowFreddyEntity, all
 * inside the fnaf_universe_fanverse namespace, for its renderer to load.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowFreddyModel extends AnimatedGeoModel<ShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shadow_freddy.animation.json");
	}

	/**
	 * ResourceLocation allows only lowercase path characters, so the geo file name
	 * shadow_freddy.geo.json must keep that form.
	 */
	@Override
	public ResourceLocation getModelResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shadow_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shadow_freddy.png");
	}
}
