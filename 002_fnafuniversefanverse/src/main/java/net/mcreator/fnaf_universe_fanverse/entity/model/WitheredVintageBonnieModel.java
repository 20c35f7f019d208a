/*
 * Supplies fixed GeckoLib animation, geometry and texture paths for WitheredVintageBonnieEntity in
 * the fnaf_universe_fanverse namespace. None of the getters read the entity argument, so each
 * instance uses identical assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredVintageBonnieModel extends AnimatedGeoModel<WitheredVintageBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredVintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_vintage_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredVintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_vintage_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredVintageBonnieEntity entity) {
		// The texture file name adds a texture_ prefix and sits under textures/entities, unlike
		// the other two.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_vintage_bonnie.png");
	}
}
