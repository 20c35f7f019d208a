/*
 * Supplies IgnitedBonnieEntity's GeckoLib animation, geometry and texture as constant paths in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedBonnieModel extends AnimatedGeoModel<IgnitedBonnieEntity> {
	/**
	 * Every instance plays this same file, because the entity is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(IgnitedBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ignited_bonnie.animation.json");
	}

	/**
	 * The bones named in ignited_bonnie.animation.json must exist in this geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(IgnitedBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ignited_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_bonnie.png");
	}
}
