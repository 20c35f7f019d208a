/*
 * Maps StatueChicaONEntity to its geometry, animation and texture files for GeckoLib, all constant
 * and shared across instances.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueChicaONModel extends AnimatedGeoModel<StatueChicaONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueChicaONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_chica_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueChicaONEntity entity) {
		// Geometry comes from assets/fnaf_universe_fanverse/geo/statue_chica_on.geo.json; a fresh
		// ResourceLocation is allocated on each call instead of being held in a field.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_chica_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueChicaONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_chica_on.png");
	}
}
