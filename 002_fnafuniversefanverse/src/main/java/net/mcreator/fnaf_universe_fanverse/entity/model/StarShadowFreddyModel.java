/*
 * Supplies GeckoLib with the three asset locations it needs to render StarShadowFreddyEntity: the
 * bone geometry, the keyframe animations and the skin texture, all in the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarShadowFreddyModel extends AnimatedGeoModel<StarShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarShadowFreddyEntity entity) {
		// The entity argument is ignored, so every instance shares one animation file, and a new
		// ResourceLocation is built on each call rather than cached in a field.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_shadow_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_shadow_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarShadowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_shadow_freddy.png");
	}
}
