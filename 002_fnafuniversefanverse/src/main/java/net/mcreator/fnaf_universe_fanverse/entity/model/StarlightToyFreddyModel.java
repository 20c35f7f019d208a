/*
 * Resolves StarlightToyFreddyEntity to its GeckoLib geometry, animation and texture files under
 * the fnaf_universe_fanverse namespace, giving every instance identical assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarlightToyFreddyModel extends AnimatedGeoModel<StarlightToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/starlight_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/starlight_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightToyFreddyEntity entity) {
		// Only the texture path adds the texture_ prefix and lives under textures/entities; the
		// other two names are the bare starlight_toy_freddy stem plus their GeckoLib suffixes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_starlight_toy_freddy.png");
	}
}
