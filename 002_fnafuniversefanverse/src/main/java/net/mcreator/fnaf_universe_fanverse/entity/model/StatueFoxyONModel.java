/*
 * Maps StatueFoxyONEntity to fixed GeckoLib asset paths, with ON written as a lowercase on suffix
 * in each.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFoxyONModel extends AnimatedGeoModel<StatueFoxyONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFoxyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_foxy_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFoxyONEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/geo/statue_foxy_on.geo.json; since the entity
		// is ignored, all instances render this same geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_foxy_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFoxyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_foxy_on.png");
	}
}
