/*
 * Tells GeckoLib which animation, geometry and texture files draw the imported statue entity type.
 * Every path is a constant in the fnaf_universe_fanverse namespace, each call creates a new
 * ResourceLocation, and the entity argument is never consulted.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredChicaOFFModel extends AnimatedGeoModel<StatueUnwitheredChicaOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredChicaOFFEntity entity) {
		// The shared base name ends in _off, so this type loads a separate asset set from the
		// plain and _on variants even if their files look alike.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_chica_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_chica_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_chica_off.png");
	}
}
