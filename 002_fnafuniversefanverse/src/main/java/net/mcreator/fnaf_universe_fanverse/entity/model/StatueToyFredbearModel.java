/*
 * Binds the imported statue entity type to one fixed set of GeckoLib assets: an animation json, a
 * geo json and a png texture. All are looked up under the fnaf_universe_fanverse namespace, and
 * the entity argument to each getter goes unused.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyFredbearModel extends AnimatedGeoModel<StatueToyFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyFredbearEntity entity) {
		// Geometry sits under geo with a .geo.json suffix, while animations use .animation.json;
		// both suffixes are part of the path string itself.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_fredbear.png");
	}
}
