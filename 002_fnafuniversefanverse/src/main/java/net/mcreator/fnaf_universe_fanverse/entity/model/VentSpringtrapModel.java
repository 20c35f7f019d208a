/*
 * Tells GeckoLib where to load VentSpringtrapEntity's geometry, animation and texture. Each getter
 * returns a fresh ResourceLocation with a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VentSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentSpringtrapModel extends AnimatedGeoModel<VentSpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vent_springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vent_springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentSpringtrapEntity entity) {
		// The entity parameter is not consulted, so every VentSpringtrapEntity instance renders
		// with this one texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vent_springtrap.png");
	}
}
