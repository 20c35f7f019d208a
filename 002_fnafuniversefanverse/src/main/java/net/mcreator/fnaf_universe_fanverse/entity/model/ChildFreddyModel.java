/*
 * Tells GeckoLib which animation, geometry and texture files render ChildFreddyEntity; each is a
 * constant child_freddy path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChildFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildFreddyModel extends AnimatedGeoModel<ChildFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_freddy.geo.json");
	}

	/**
	 * Keep this name in step with the geo and animation files; only the texture_ prefix differs.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_child_freddy.png");
	}
}
