/*
 * Resolves WitheredVintageFreddyEntity to three constant GeckoLib assets in
 * fnaf_universe_fanverse: animation, geometry and texture. No getter reads the entity argument, so
 * instance state never changes which files are used.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredVintageFreddyModel extends AnimatedGeoModel<WitheredVintageFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_vintage_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_vintage_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredVintageFreddyEntity entity) {
		// Texture path follows the textures/entities plus texture_ prefix pattern, unlike the
		// other two getters.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_vintage_freddy.png");
	}
}
