/*
 * Points GeckoLib at the three asset files that render UnwitheredStarlightChicaEntity: bone
 * geometry, keyframe animations and the skin texture. All of them are resolved in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredStarlightChicaModel extends AnimatedGeoModel<UnwitheredStarlightChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredStarlightChicaEntity entity) {
		// Returns a constant location, so every UnwitheredStarlightChicaEntity plays animations
		// from this single file, whatever state it is in.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_starlight_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_starlight_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_starlight_chica.png");
	}
}
