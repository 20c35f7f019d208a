/*
 * Gives GeckoLib fixed asset locations for StarlightToyBonnieEntity, one per getter, with the same
 * result for every instance since the entity argument is unused.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarlightToyBonnieModel extends AnimatedGeoModel<StarlightToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightToyBonnieEntity entity) {
		// A fresh ResourceLocation is allocated per call, and the path is relative to the
		// namespace, so this names
		// assets/fnaf_universe_fanverse/animations/starlight_toy_bonnie.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/starlight_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/starlight_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_starlight_toy_bonnie.png");
	}
}
