/*
 * Points GeckoLib at the fixed animation, geometry and texture files for GrimFoxyEntity, all in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GrimFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrimFoxyModel extends AnimatedGeoModel<GrimFoxyEntity> {
	/**
	 * Ignores the entity, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrimFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/grim_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/grim_foxy.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/entities/texture_grim_foxy.png, and
	 * nothing here checks that the file exists.
	 */
	@Override
	public ResourceLocation getTextureResource(GrimFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_grim_foxy.png");
	}
}
