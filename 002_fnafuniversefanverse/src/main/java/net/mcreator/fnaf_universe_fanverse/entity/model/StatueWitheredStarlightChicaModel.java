/*
 * Maps StatueWitheredStarlightChicaEntity to constant GeckoLib resource locations for its
 * animation, geometry and texture, all in the fnaf_universe_fanverse namespace and independent of
 * entity state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredStarlightChicaModel extends AnimatedGeoModel<StatueWitheredStarlightChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredStarlightChicaEntity entity) {
		// Resolves to
		// assets/fnaf_universe_fanverse/animations/statue_withered_starlight_chica.animation.json;
		// each call builds a new ResourceLocation from the same constant strings, so the result
		// never varies.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_starlight_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_starlight_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_starlight_chica.png");
	}
}
