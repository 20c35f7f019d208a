/*
 * Provides the GeckoLib renderer of StatueWitheredToyChicaEntity with constant animation, geometry
 * and texture locations in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredToyChicaModel extends AnimatedGeoModel<StatueWitheredToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredToyChicaEntity entity) {
		// Read from
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_withered_toy_chica.png,
		// with the texture_ prefix and entities folder that the geo and animation paths lack; the
		// image must fit the UV layout of the geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_toy_chica.png");
	}
}
