/*
 * Resolves the model, animation and texture assets for UnwitheredStarlightFreddyEntity as fixed
 * ResourceLocations in the fnaf_universe_fanverse namespace. The entity argument passed to each
 * getter is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredStarlightFreddyModel extends AnimatedGeoModel<UnwitheredStarlightFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_starlight_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredStarlightFreddyEntity entity) {
		// The geo file named here defines the bones that the animation file targets, so the two
		// files must agree on bone names.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_starlight_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_starlight_freddy.png");
	}
}
