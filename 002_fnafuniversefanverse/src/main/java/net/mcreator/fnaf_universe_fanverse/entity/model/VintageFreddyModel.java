/*
 * Gives GeckoLib constant locations for VintageFreddyEntity's geometry, animation and texture.
 * Each resolves under the fnaf_universe_fanverse namespace's assets, with no per-entity choice.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VintageFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageFreddyModel extends AnimatedGeoModel<VintageFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageFreddyEntity entity) {
		// The animation file's bone names have to line up with those in the geo file below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vintage_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vintage_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vintage_freddy.png");
	}
}
