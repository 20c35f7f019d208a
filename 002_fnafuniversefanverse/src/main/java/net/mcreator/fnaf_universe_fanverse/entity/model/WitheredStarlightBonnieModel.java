/*
 * Ties WitheredStarlightBonnieEntity to fixed GeckoLib resources: one animation file, one geometry
 * file and one texture, all in fnaf_universe_fanverse. None of the getters read the entity
 * argument, so all instances share these assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredStarlightBonnieModel extends AnimatedGeoModel<WitheredStarlightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_starlight_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_starlight_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredStarlightBonnieEntity entity) {
		// The file name gets a texture_ prefix that the other two paths lack.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_starlight_bonnie.png");
	}
}
