/*
 * Supplies GeckoLib with hard-coded geometry, animation and texture locations for
 * UnwitheredFreddyEntity, and none of the methods looks at the entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFreddyModel extends AnimatedGeoModel<UnwitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFreddyEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/geo/unwithered_freddy.geo.json. The animation
		// file returned above must name bones that exist in it.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_freddy.png");
	}
}
