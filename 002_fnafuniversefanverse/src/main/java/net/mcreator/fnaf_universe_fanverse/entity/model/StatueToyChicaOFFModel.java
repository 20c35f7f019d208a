/*
 * Points GeckoLib at the animation, geometry and texture assets for the statue entity type in the
 * import. Each method creates a new ResourceLocation from a fixed string and ignores its entity
 * argument, so the model cannot vary per entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyChicaOFFModel extends AnimatedGeoModel<StatueToyChicaOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyChicaOFFEntity entity) {
		// Renaming the animation file under the namespace's animations folder requires changing
		// this string too, since nothing else derives the path.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_chica_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_chica_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_chica_off.png");
	}
}
