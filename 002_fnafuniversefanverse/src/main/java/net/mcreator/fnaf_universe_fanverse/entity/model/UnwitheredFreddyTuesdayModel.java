/*
 * Returns constant GeckoLib geometry, animation and texture paths for
 * UnwitheredFreddyTuesdayEntity, built from unwithered_freddy_tuesday. The entity given to each
 * getter is never read.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFreddyTuesdayModel extends AnimatedGeoModel<UnwitheredFreddyTuesdayEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_freddy_tuesday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_freddy_tuesday.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFreddyTuesdayEntity entity) {
		// This texture is used for every instance. Its size and UV layout must agree with
		// geo/unwithered_freddy_tuesday.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_freddy_tuesday.png");
	}
}
