/*
 * Maps WitheredMontgomaryEntity to its GeckoLib geometry, animation and texture files. Each is a
 * fixed ResourceLocation in the fnaf_universe_fanverse namespace, returned without regard to the
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredMontgomaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredMontgomaryModel extends AnimatedGeoModel<WitheredMontgomaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_montgomary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredMontgomaryEntity entity) {
		// The path is matched literally, so it must use the same spelling, montgomary, as the
		// asset file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_montgomary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_montgomary.png");
	}
}
