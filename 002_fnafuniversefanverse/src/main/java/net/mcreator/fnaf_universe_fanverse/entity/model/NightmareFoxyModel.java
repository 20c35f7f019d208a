/*
 * Returns constant animation, geometry and texture locations for a NightmareFoxyEntity, each in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFoxyModel extends AnimatedGeoModel<NightmareFoxyEntity> {
	/**
	 * The entity is never read, so every instance plays from this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_foxy.geo.json");
	}

	/**
	 * ResourceLocation rejects uppercase characters, so this path must stay lowercase with
	 * underscores.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare_foxy.png");
	}
}
