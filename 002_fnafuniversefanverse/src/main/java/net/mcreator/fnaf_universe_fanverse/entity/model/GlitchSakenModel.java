/*
 * Resolves GlitchSakenEntity to its GeckoLib animation, geometry and texture resources in the
 * fnaf_universe_fanverse namespace. Each getter returns a fixed path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlitchSakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchSakenModel extends AnimatedGeoModel<GlitchSakenEntity> {
	/**
	 * The entity argument is unused, so the animation never changes between instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlitchSakenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glitch_saken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchSakenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glitch_saken.geo.json");
	}

	/**
	 * Paths stay lowercase with underscores, since ResourceLocation rejects upper-case characters
	 * such as those in the class name.
	 */
	@Override
	public ResourceLocation getTextureResource(GlitchSakenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glitch_saken.png");
	}
}
