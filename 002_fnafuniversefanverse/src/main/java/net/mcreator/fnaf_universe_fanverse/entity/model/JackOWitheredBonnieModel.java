/*
 * Points GeckoLib at the animation, geometry and texture files for a JackOWitheredBonnieEntity,
 * all fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOWitheredBonnieModel extends AnimatedGeoModel<JackOWitheredBonnieEntity> {
	/**
	 * No field of the entity is consulted, so every instance plays from this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackOWitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_withered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOWitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_withered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOWitheredBonnieEntity entity) {
		// The texture path adds the textures/entities folder and a texture_ prefix, unlike the
		// other two paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_withered_bonnie.png");
	}
}
