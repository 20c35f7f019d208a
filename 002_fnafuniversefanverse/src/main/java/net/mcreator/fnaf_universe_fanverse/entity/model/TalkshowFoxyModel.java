/*
 * Supplies GeckoLib with the geometry, animation and texture locations for TalkshowFoxyEntity.
 * Each getter ignores the entity and returns a fixed path, so every instance renders with the same
 * assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TalkshowFoxyModel extends AnimatedGeoModel<TalkshowFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TalkshowFoxyEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/animations/talkshow_foxy.animation.json, and a
		// new ResourceLocation is built on each call.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/talkshow_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkshowFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/talkshow_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkshowFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_talkshow_foxy.png");
	}
}
