/*
 * Resolves the three GeckoLib asset files used to render a JackOWitheredChicaEntity, each a
 * constant location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOWitheredChicaModel extends AnimatedGeoModel<JackOWitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOWitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_withered_chica.animation.json");
	}

	/**
	 * The entity argument is ignored, so every instance shares one geometry; a new
	 * ResourceLocation object is made per call.
	 */
	@Override
	public ResourceLocation getModelResource(JackOWitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_withered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOWitheredChicaEntity entity) {
		// ResourceLocation rejects uppercase and other disallowed characters, so the path must
		// stay lowercase with underscores.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_withered_chica.png");
	}
}
