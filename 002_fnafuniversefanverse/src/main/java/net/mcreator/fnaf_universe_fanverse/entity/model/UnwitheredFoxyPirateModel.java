/*
 * Gives GeckoLib fixed asset paths for UnwitheredFoxyPirateEntity: the geo model, its animation
 * set and the texture, each derived from the snake_case form unwithered_foxy_pirate.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Separate from UnwitheredFoxyModel. The two types load different geo, animation and texture files
 * and share nothing through this class.
 */
public class UnwitheredFoxyPirateModel extends AnimatedGeoModel<UnwitheredFoxyPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFoxyPirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_foxy_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFoxyPirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_foxy_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFoxyPirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_foxy_pirate.png");
	}
}
