/*
 * Gives GeckoLib constant paths to the geometry, animations and texture of
 * UnwitheredOldCandyEntity, each built from unwithered_old_candy under the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredOldCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib asks this model for the three locations. Since none depends on the entity, every
 * instance shares the same model, animation set and texture.
 */
public class UnwitheredOldCandyModel extends AnimatedGeoModel<UnwitheredOldCandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredOldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_old_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredOldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_old_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredOldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_old_candy.png");
	}
}
