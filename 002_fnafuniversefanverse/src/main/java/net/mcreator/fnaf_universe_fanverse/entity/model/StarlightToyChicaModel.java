/*
 * Tells GeckoLib where to load the model geometry, animations and texture for
 * StarlightToyChicaEntity; the three getters are independent and hold no state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarlightToyChicaModel extends AnimatedGeoModel<StarlightToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/starlight_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightToyChicaEntity entity) {
		// The geo file defines the bones, and the animation file returned by getAnimationResource
		// must refer to bones by the names defined here.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/starlight_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_starlight_toy_chica.png");
	}
}
