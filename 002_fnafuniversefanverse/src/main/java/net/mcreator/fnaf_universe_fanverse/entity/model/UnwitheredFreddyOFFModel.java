/*
 * Points GeckoLib at the unwithered_freddy_off geometry, animation and texture for
 * UnwitheredFreddyOFFEntity. The OFF suffix becomes _off, and all paths are fixed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter builds a new ResourceLocation per call from the mod namespace and a path under
 * assets/fnaf_universe_fanverse/.
 */
public class UnwitheredFreddyOFFModel extends AnimatedGeoModel<UnwitheredFreddyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_freddy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_freddy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_freddy_off.png");
	}
}
