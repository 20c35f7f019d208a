/*
 * Maps StatueStarlightToyChicaEntity to its GeckoLib animation JSON, geo JSON and texture PNG,
 * fixed paths within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueStarlightToyChicaModel extends AnimatedGeoModel<StatueStarlightToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarlightToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_starlight_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarlightToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_starlight_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarlightToyChicaEntity entity) {
		// Only the texture getter adds the textures/entities/ folder and the texture_ prefix, and
		// here, as in the other two getters, the entity argument is unused.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_starlight_toy_chica.png");
	}
}
