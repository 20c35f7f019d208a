/*
 * Points GeckoLib at the animation, geometry and texture files for ShadowBonnieEntity, using fixed
 * paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShadowBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowBonnieModel extends AnimatedGeoModel<ShadowBonnieEntity> {
	/**
	 * The path is relative to assets/fnaf_universe_fanverse/, so this reads
	 * animations/shadow_bonnie.animation.json there and must match that file's name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shadow_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shadow_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shadow_bonnie.png");
	}
}
