/*
 * Gives GeckoLib the fixed animation, geometry and texture paths used to render and animate
 * StarJackOChicaEntity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarJackOChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarJackOChicaModel extends AnimatedGeoModel<StarJackOChicaEntity> {
	/**
	 * All three paths share the star_jack_o_chica stem, so renaming the asset files means updating
	 * each path here in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(StarJackOChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_jack_o_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarJackOChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_jack_o_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarJackOChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_jack_o_chica.png");
	}
}
