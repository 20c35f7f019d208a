/*
 * Maps ChicaPlusEntity to its own chica_plus animation, geo and texture files in the
 * fnaf_universe_fanverse namespace; none of the paths read the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaPlusModel extends AnimatedGeoModel<ChicaPlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_plus.geo.json");
	}

	/**
	 * Follows the texture_ prefix rule, so the file is texture_chica_plus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chica_plus.png");
	}
}
