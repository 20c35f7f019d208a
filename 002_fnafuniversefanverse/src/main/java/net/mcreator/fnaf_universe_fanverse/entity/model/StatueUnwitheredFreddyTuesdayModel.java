/*
 * Maps the imported statue entity type to a constant set of GeckoLib assets built on the base name
 * statue_unwithered_freddy_tuesday. Animation, geometry and texture each come from a new
 * ResourceLocation in the mod's namespace, built on every call and chosen without regard to the
 * entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFreddyTuesdayModel extends AnimatedGeoModel<StatueUnwitheredFreddyTuesdayEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFreddyTuesdayEntity entity) {
		// The animations folder and .animation.json suffix are part of the literal here; both must
		// match the file exactly, since no part of the path is computed.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_freddy_tuesday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_freddy_tuesday.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFreddyTuesdayEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_freddy_tuesday.png");
	}
}
