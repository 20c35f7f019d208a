/*
 * Supplies GeckoLib with the animation, model and texture files that
 * StatueStarlightToyBonnieEntity uses, each a fixed location in the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three overrides ignore the entity argument, so any change to an asset name must be mirrored
 * in the path string here.
 */
public class StatueStarlightToyBonnieModel extends AnimatedGeoModel<StatueStarlightToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarlightToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_starlight_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarlightToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_starlight_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarlightToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_starlight_toy_bonnie.png");
	}
}
