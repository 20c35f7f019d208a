/*
 * Gives GeckoLib the constant asset paths for FredtrapEntity, all named from fredtrap in the
 * fnaf_universe_fanverse namespace. Which files load does not depend on instance state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FredtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredtrapModel extends AnimatedGeoModel<FredtrapEntity> {
	/**
	 * Because the entity is unused, all instances animate from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredtrap.geo.json");
	}

	/**
	 * The texture name adds texture_ in front of fredtrap.
	 */
	@Override
	public ResourceLocation getTextureResource(FredtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fredtrap.png");
	}
}
