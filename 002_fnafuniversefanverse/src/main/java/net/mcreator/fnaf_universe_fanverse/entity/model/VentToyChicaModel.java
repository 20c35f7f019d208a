/*
 * Provides GeckoLib with constant asset locations for VentToyChicaEntity's geometry, animation and
 * texture. All of them sit in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VentToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentToyChicaModel extends AnimatedGeoModel<VentToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vent_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentToyChicaEntity entity) {
		// The path is relative to the namespace's assets folder and must match the .geo.json file
		// name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vent_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vent_toy_chica.png");
	}
}
