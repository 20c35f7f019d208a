/*
 * Provides fixed GeckoLib asset locations for rendering WitheredPenguinEntity: geometry, animation
 * and texture. Each resolves in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredPenguinModel extends AnimatedGeoModel<WitheredPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredPenguinEntity entity) {
		// This animation file must target bones that exist by name in the geo file below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredPenguinEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredPenguinEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_penguin.png");
	}
}
