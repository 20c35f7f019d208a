/*
 * Maps WitheredStarlightFreddyEntity to three constant GeckoLib resources in
 * fnaf_universe_fanverse: animation, geometry and texture. The entity parameter goes unused in
 * every getter, so each instance shares the same model files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredStarlightFreddyModel extends AnimatedGeoModel<WitheredStarlightFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_starlight_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_starlight_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredStarlightFreddyEntity entity) {
		// Texture path differs in shape from the others: textures/entities folder plus a texture_
		// prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_starlight_freddy.png");
	}
}
