/*
 * Gives GeckoLib the clean_bot animation, geometry and texture paths for CleanBotEntity; none of
 * them depend on the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CleanBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CleanBotModel extends AnimatedGeoModel<CleanBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(CleanBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/clean_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CleanBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/clean_bot.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to the clean_bot base name.
	 */
	@Override
	public ResourceLocation getTextureResource(CleanBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_clean_bot.png");
	}
}
