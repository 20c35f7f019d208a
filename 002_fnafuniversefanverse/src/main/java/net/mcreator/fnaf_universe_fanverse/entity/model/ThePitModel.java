/*
 * Returns fixed GeckoLib asset locations for ThePitEntity, one each for geometry, animation and
 * texture, whatever the entity's state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ThePitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThePitModel extends AnimatedGeoModel<ThePitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_pit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePitEntity entity) {
		// ResourceLocation accepts only lowercase paths and throws on invalid characters, so
		// renamed assets must stay snake_case.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_pit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_the_pit.png");
	}
}
