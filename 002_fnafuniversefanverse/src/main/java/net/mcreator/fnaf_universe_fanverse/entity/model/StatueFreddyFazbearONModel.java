/*
 * Gives GeckoLib the three resource locations (animation, geo model and texture) that render
 * StatueFreddyFazbearONEntity from the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter builds a new ResourceLocation per call and never looks at its entity, so all
 * instances share one set of asset files.
 */
public class StatueFreddyFazbearONModel extends AnimatedGeoModel<StatueFreddyFazbearONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_freddy_fazbear_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_freddy_fazbear_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_freddy_fazbear_on.png");
	}
}
