/*
 * Points GeckoLib at WitheredRatEntity's geometry, animation and texture files. They are fixed
 * paths in the fnaf_universe_fanverse namespace, apart from those used by UnwitheredRatModel.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredRatModel extends AnimatedGeoModel<WitheredRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredRatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredRatEntity entity) {
		// The entity argument is not read, so every WitheredRatEntity instance gets this one
		// texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_rat.png");
	}
}
