/*
 * Returns fixed GeckoLib animation, geometry and texture locations for WitheredToyBonnieEntity in
 * the fnaf_universe_fanverse namespace. None of the getters read the entity, so all instances look
 * alike.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredToyBonnieModel extends AnimatedGeoModel<WitheredToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredToyBonnieEntity entity) {
		// Renaming the PNG means changing this string; the texture_ prefix is part of the name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_toy_bonnie.png");
	}
}
