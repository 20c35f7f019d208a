/*
 * Resolves the GeckoLib animation, geometry and texture locations for WitheredStarlightChicaEntity
 * as fixed paths in the fnaf_universe_fanverse namespace. None of the getters look at the entity,
 * so all instances render alike.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredStarlightChicaModel extends AnimatedGeoModel<WitheredStarlightChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_starlight_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_starlight_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredStarlightChicaEntity entity) {
		// Only the texture path adds the entities folder and the texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_starlight_chica.png");
	}
}
