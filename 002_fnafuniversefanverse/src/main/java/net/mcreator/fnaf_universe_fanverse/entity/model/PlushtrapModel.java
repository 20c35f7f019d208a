/*
 * Resolves the fixed animation, geometry and texture locations that GeckoLib loads for a
 * PlushtrapEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlushtrapModel extends AnimatedGeoModel<PlushtrapEntity> {
	/**
	 * The argument is not read, so every instance shares this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plushtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plushtrap.geo.json");
	}

	/**
	 * The path is relative to the namespace's assets folder and adds the texture_ prefix to the
	 * file name.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_plushtrap.png");
	}
}
