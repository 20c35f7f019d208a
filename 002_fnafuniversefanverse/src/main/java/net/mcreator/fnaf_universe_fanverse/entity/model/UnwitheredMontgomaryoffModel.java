/*
 * Resolves the unwithered_montgomaryoff geometry, animation and texture for
 * UnwitheredMontgomaryoffEntity, a type separate from UnwitheredMontgomaryEntity with its own
 * files. Every getter ignores the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredMontgomaryoffModel extends AnimatedGeoModel<UnwitheredMontgomaryoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredMontgomaryoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_montgomaryoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredMontgomaryoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_montgomaryoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredMontgomaryoffEntity entity) {
		// Example: this path with the namespace becomes
		// assets/fnaf_universe_fanverse/textures/entities/texture_unwithered_montgomaryoff.png.
		// Nothing here checks that it exists.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_montgomaryoff.png");
	}
}
