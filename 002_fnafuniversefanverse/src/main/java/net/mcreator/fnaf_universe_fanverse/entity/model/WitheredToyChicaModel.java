/*
 * Points GeckoLib at one animation file, one geometry file and one texture for
 * WitheredToyChicaEntity, all constant paths in fnaf_universe_fanverse. No getter reads the entity
 * argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredToyChicaModel extends AnimatedGeoModel<WitheredToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredToyChicaEntity entity) {
		// The texture uses the textures/entities folder and a texture_ name prefix, unlike the
		// other two paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_toy_chica.png");
	}
}
