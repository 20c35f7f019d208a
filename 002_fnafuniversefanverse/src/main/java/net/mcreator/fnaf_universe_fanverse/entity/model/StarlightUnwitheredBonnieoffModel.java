/*
 * Supplies GeckoLib with the three asset locations for StarlightUnwitheredBonnieoffEntity; no
 * getter reads the entity, so the paths are the same for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredBonnieoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarlightUnwitheredBonnieoffModel extends AnimatedGeoModel<StarlightUnwitheredBonnieoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightUnwitheredBonnieoffEntity entity) {
		// The stem ends in the single word bonnieoff, and it must match the on-disk file name
		// exactly, since ResourceLocation paths are case-sensitive and limited to lowercase
		// characters.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/starlight_unwithered_bonnieoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightUnwitheredBonnieoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/starlight_unwithered_bonnieoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightUnwitheredBonnieoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_starlight_unwithered_bonnieoff.png");
	}
}
