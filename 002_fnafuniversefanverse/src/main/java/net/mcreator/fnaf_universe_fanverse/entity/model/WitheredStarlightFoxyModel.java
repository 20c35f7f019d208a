/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for
 * WitheredStarlightFoxyEntity, all in the fnaf_universe_fanverse namespace. None of the getters
 * read the entity argument, so every instance uses these three assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredStarlightFoxyModel extends AnimatedGeoModel<WitheredStarlightFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_starlight_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_starlight_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredStarlightFoxyEntity entity) {
		// The texture name carries a texture_ prefix; the other files do not.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_starlight_foxy.png");
	}
}
