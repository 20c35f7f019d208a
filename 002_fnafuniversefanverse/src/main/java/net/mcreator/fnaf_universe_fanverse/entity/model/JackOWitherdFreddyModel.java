/*
 * Tells GeckoLib which animation, geometry and texture files draw a JackOWitherdFreddyEntity, each
 * a fixed path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitherdFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOWitherdFreddyModel extends AnimatedGeoModel<JackOWitherdFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOWitherdFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_witherd_freddy.animation.json");
	}

	/**
	 * The entity is never read, so every instance shares this geometry; each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getModelResource(JackOWitherdFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_witherd_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOWitherdFreddyEntity entity) {
		// The path resolves under the namespace's assets folder, so renaming the PNG means
		// changing this string to match.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_witherd_freddy.png");
	}
}
