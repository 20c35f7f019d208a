/*
 * Gives GeckoLib the three asset locations it needs to draw GlamrockChicaEntity: an animation
 * file, a geometry file and a texture. All three live in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockChicaModel extends AnimatedGeoModel<GlamrockChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_chica.animation.json");
	}

	/**
	 * Minecraft resolves this to assets/fnaf_universe_fanverse/geo/glamrock_chica.geo.json. A typo
	 * only shows up when the model is loaded.
	 */
	@Override
	public ResourceLocation getModelResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_chica.geo.json");
	}

	/**
	 * Builds a new location on each call, and the entity argument is not used.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_chica.png");
	}
}
