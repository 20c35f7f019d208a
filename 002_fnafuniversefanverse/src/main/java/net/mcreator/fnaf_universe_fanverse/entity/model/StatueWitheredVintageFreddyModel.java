/*
 * Gives the GeckoLib renderer of StatueWitheredVintageFreddyEntity constant animation, geometry
 * and texture locations, so every instance looks and moves from the same three files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredVintageFreddyModel extends AnimatedGeoModel<StatueWitheredVintageFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredVintageFreddyEntity entity) {
		// Becomes
		// assets/fnaf_universe_fanverse/animations/statue_withered_vintage_freddy.animation.json;
		// each call builds a fresh ResourceLocation from the same literal strings, so the returned
		// value never changes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_vintage_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_vintage_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredVintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_vintage_freddy.png");
	}
}
