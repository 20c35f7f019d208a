/*
 * Provides the GeckoLib renderer of StatueWitheredFreddyTuesdayEntity with fixed animation,
 * geometry and texture locations in the fnaf_universe_fanverse namespace; the entity argument is
 * never read.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredFreddyTuesdayModel extends AnimatedGeoModel<StatueWitheredFreddyTuesdayEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_freddy_tuesday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_freddy_tuesday.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredFreddyTuesdayEntity entity) {
		// The texture path adds a texture_ prefix and sits under textures/entities, giving
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_withered_freddy_tuesday.png,
		// unlike the geo and animation paths, which use the bare name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_freddy_tuesday.png");
	}
}
