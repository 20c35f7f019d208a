/*
 * Binds WitheredBonnieEntity to constant GeckoLib asset paths for its geometry, animation and
 * texture. All of them sit in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBonnieModel extends AnimatedGeoModel<WitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieEntity entity) {
		// Renaming the geo file requires the same change here, since the path is matched
		// literally.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_bonnie.png");
	}
}
