/*
 * Tells GeckoLib where to load WitheredFreddyTuesdayEntity's geometry, animation and texture. Each
 * path is constant, in the fnaf_universe_fanverse namespace, and is not chosen by the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyTuesdayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFreddyTuesdayModel extends AnimatedGeoModel<WitheredFreddyTuesdayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_freddy_tuesday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyTuesdayEntity entity) {
		// This geo path carries the _tuesday suffix and must match that asset file's name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_freddy_tuesday.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_freddy_tuesday.png");
	}
}
