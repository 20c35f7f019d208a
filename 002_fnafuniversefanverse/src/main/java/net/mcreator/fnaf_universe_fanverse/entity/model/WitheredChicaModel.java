/*
 * Maps WitheredChicaEntity to its GeckoLib geometry, animation and texture files. Each getter
 * builds a new constant ResourceLocation in the fnaf_universe_fanverse namespace on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredChicaModel extends AnimatedGeoModel<WitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaEntity entity) {
		// The path must match the geo file name exactly and use only lowercase ResourceLocation
		// characters.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_chica.png");
	}
}
