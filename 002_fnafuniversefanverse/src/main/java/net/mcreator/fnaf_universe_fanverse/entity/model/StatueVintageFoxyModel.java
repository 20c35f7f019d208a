/*
 * Provides the GeckoLib renderer of StatueVintageFoxyEntity with fixed animation, geometry and
 * texture locations; the entity parameter of each getter is unused.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueVintageFoxyModel extends AnimatedGeoModel<StatueVintageFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueVintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_vintage_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueVintageFoxyEntity entity) {
		// fnaf_universe_fanverse:geo/statue_vintage_foxy.geo.json maps to
		// assets/fnaf_universe_fanverse/geo/statue_vintage_foxy.geo.json; the path must stay
		// lowercase because ResourceLocation throws on upper-case path characters.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_vintage_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueVintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_vintage_foxy.png");
	}
}
