/*
 * Gives every WitheredShadowFreddyEntity the same three GeckoLib assets in the
 * fnaf_universe_fanverse namespace: an animation file, a geometry file and a texture. None of the
 * getters read the entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredShadowFreddyModel extends AnimatedGeoModel<WitheredShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_shadow_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_shadow_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredShadowFreddyEntity entity) {
		// The texture sits under textures/entities with a texture_ prefix, unlike the animations/
		// and geo/ paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_shadow_freddy.png");
	}
}
