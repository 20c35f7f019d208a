/*
 * Resolves WitheredFreddyStatueEntity's GeckoLib geometry, animation and texture to fixed
 * ResourceLocations in the fnaf_universe_fanverse namespace. These files are separate from those
 * used by WitheredFreddyModel.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFreddyStatueModel extends AnimatedGeoModel<WitheredFreddyStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_freddy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_freddy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyStatueEntity entity) {
		// The entity is never read, so every WitheredFreddyStatueEntity instance gets this one
		// texture, named with the _statue suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_freddy_statue.png");
	}
}
