/*
 * Returns the GeckoLib geometry, animation and texture locations for ToyChicaOFFEntity. The OFF
 * suffix in the class becomes _off in every asset path, and the entity passed in is never
 * consulted.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyChicaOFFModel extends AnimatedGeoModel<ToyChicaOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaOFFEntity entity) {
		// Built fresh on each call from the namespace and a path relative to
		// assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_chica_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_chica_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_chica_off.png");
	}
}
