/*
 * Gives GeckoLib the constant animation, geometry and texture locations for
 * StatueWitheredStarlightFreddyEntity in the fnaf_universe_fanverse namespace; each getter returns
 * the same path for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredStarlightFreddyModel extends AnimatedGeoModel<StatueWitheredStarlightFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_starlight_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_starlight_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredStarlightFreddyEntity entity) {
		// The PNG sits at
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_withered_starlight_freddy.png;
		// ResourceLocation throws on upper-case path characters, so the file name must stay
		// lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_starlight_freddy.png");
	}
}
