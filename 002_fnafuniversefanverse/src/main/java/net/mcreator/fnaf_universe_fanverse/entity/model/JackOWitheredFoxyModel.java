/*
 * Gives GeckoLib the animation, geometry and texture locations for a JackOWitheredFoxyEntity, each
 * fixed within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOWitheredFoxyModel extends AnimatedGeoModel<JackOWitheredFoxyEntity> {
	/**
	 * The entity is not read, so every instance resolves to the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackOWitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_withered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOWitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_withered_foxy.geo.json");
	}

	/**
	 * The file name must match the PNG on disk exactly, since the path is looked up as written.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOWitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_withered_foxy.png");
	}
}
