/*
 * Returns fixed GeckoLib asset locations for StatueUnwitheredStarlightFreddyEntity: one animation
 * file, one geometry file and one texture, identical for every instance because the entity
 * argument goes unused.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightFreddyModel extends AnimatedGeoModel<StatueUnwitheredStarlightFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightFreddyEntity entity) {
		// Resolves to
		// assets/fnaf_universe_fanverse/animations/statue_unwithered_starlight_freddy.animation.json;
		// renaming that file needs the same change here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_freddy.png");
	}
}
