/*
 * Points GeckoLib at the fixed animation, geometry and texture files for JRFreddyEntity, all under
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JRFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JRFreddyModel extends AnimatedGeoModel<JRFreddyEntity> {
	/**
	 * Ignores the entity and builds a new location on each call, so all instances share one
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(JRFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jr_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JRFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jr_freddy.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/entities/texture_jr_freddy.png, and
	 * nothing checks that it is present.
	 */
	@Override
	public ResourceLocation getTextureResource(JRFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jr_freddy.png");
	}
}
