/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering UnwitheredRatEntity.
 * All three live in the fnaf_universe_fanverse namespace, which the game resolves under that
 * namespace's assets folder.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredRatModel extends AnimatedGeoModel<UnwitheredRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredRatEntity entity) {
		// The entity argument is never read, so every UnwitheredRatEntity instance gets this same
		// texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_rat.png");
	}
}
