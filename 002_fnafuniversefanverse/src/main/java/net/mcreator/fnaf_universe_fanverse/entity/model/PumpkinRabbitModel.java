/*
 * Supplies the constant animation, geometry and texture locations GeckoLib uses for a
 * PumpkinRabbitEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PumpkinRabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinRabbitModel extends AnimatedGeoModel<PumpkinRabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinRabbitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pumpkin_rabbit.animation.json");
	}

	/**
	 * No entity state is used, so every instance draws on this same geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(PumpkinRabbitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pumpkin_rabbit.geo.json");
	}

	/**
	 * A new ResourceLocation is made per call for this fixed texture under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(PumpkinRabbitEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_pumpkin_rabbit.png");
	}
}
