/*
 * Provides fixed GeckoLib asset locations for UnwitheredMontgomaryEntity. The paths reuse the
 * class's montgomary spelling, so the asset files must carry that same spelling.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredMontgomaryModel extends AnimatedGeoModel<UnwitheredMontgomaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_montgomary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredMontgomaryEntity entity) {
		// ResourceLocation accepts only lowercase letters, digits and the characters / . _ - in
		// paths, and throws otherwise.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_montgomary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_montgomary.png");
	}
}
