/*
 * Tells GeckoLib where to find the animation, geometry and texture for the statue entity type in
 * the import. The three paths share one base name with different folders and suffixes, and none
 * depends on the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyChicaONModel extends AnimatedGeoModel<StatueToyChicaONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyChicaONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_chica_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyChicaONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_chica_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyChicaONEntity entity) {
		// The ResourceLocation is rebuilt on every call rather than held in a field, so each
		// render asks for the same texture anew.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_chica_on.png");
	}
}
