/*
 * Gives GeckoLib the constant animation, geometry and texture locations for rendering
 * GlamrockRoxyEntity. All three sit in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockRoxyModel extends AnimatedGeoModel<GlamrockRoxyEntity> {
	/**
	 * Builds a new ResourceLocation on each call and ignores the entity, so all instances share
	 * this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_roxy.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/entities/texture_glamrock_roxy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockRoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_roxy.png");
	}
}
