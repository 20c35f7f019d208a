/*
 * Gives GeckoLib the constant animation, geometry and texture locations for rendering
 * JackOStarBonnieEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOStarBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOStarBonnieModel extends AnimatedGeoModel<JackOStarBonnieEntity> {
	/**
	 * Each camel-case word of the class name becomes a lowercase, underscore-separated part here,
	 * as ResourceLocation requires.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackOStarBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_star_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOStarBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_star_bonnie.geo.json");
	}

	/**
	 * Ignores the entity, so all instances share texture_jack_o_star_bonnie.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOStarBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_star_bonnie.png");
	}
}
