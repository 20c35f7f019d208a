/*
 * Gives GeckoLib the constant animation, geometry and texture locations for rendering JRFoxyEntity
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JRFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JRFoxyModel extends AnimatedGeoModel<JRFoxyEntity> {
	/**
	 * The JR prefix is written as jr, because ResourceLocation rejects upper-case path characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(JRFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jr_foxy.animation.json");
	}

	/**
	 * The bones in jr_foxy.geo.json must carry the names used by the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(JRFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jr_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JRFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jr_foxy.png");
	}
}
