/*
 * Supplies HavocBonnieEntity's animation, geometry and texture locations to GeckoLib as constant
 * paths under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.HavocBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HavocBonnieModel extends AnimatedGeoModel<HavocBonnieEntity> {
	/**
	 * The animation file addresses bones by name, so it must agree with havoc_bonnie.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(HavocBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/havoc_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HavocBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/havoc_bonnie.geo.json");
	}

	/**
	 * Builds a new location on each call, and it is the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(HavocBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_havoc_bonnie.png");
	}
}
