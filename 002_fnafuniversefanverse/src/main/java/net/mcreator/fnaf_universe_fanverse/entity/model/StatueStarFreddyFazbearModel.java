/*
 * Gives GeckoLib the fixed animation, geometry and texture resources for
 * StatueStarFreddyFazbearEntity under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Nothing in these overrides depends on the entity, so each call yields the same location, built
 * as a new ResourceLocation from a hard-coded namespace and path.
 */
public class StatueStarFreddyFazbearModel extends AnimatedGeoModel<StatueStarFreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_star_freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_star_freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_star_freddy_fazbear.png");
	}
}
