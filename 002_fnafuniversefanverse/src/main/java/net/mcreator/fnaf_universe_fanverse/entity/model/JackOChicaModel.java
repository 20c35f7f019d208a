/*
 * Maps JackOChicaEntity to fixed GeckoLib animation, geometry and texture resources under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOChicaModel extends AnimatedGeoModel<JackOChicaEntity> {
	/**
	 * Builds a new location on each call without using the entity, so every instance animates from
	 * this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackOChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_chica.geo.json");
	}

	/**
	 * This png must fit the UV layout of jack_o_chica.geo.json, because the geometry maps its
	 * faces onto it.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_chica.png");
	}
}
