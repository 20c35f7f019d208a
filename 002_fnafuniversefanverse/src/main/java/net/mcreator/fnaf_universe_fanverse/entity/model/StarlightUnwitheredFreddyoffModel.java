/*
 * Maps StarlightUnwitheredFreddyoffEntity onto its GeckoLib geometry, animation and texture
 * resources, each built fresh from a constant namespace and path on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredFreddyoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarlightUnwitheredFreddyoffModel extends AnimatedGeoModel<StarlightUnwitheredFreddyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightUnwitheredFreddyoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/starlight_unwithered_freddyoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightUnwitheredFreddyoffEntity entity) {
		// Geometry resolves to
		// assets/fnaf_universe_fanverse/geo/starlight_unwithered_freddyoff.geo.json; the texture
		// from getTextureResource is painted onto this geometry's UV layout, so the two files must
		// be edited together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/starlight_unwithered_freddyoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightUnwitheredFreddyoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_starlight_unwithered_freddyoff.png");
	}
}
