/*
 * Points GeckoLib at WitheredFoxyEntity's geometry, animation and texture assets. All of them are
 * fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFoxyModel extends AnimatedGeoModel<WitheredFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFoxyEntity entity) {
		// Because the entity argument is ignored, every WitheredFoxyEntity renders with this
		// texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_foxy.png");
	}
}
