/*
 * Supplies JackOBonnieEntity's animation, geometry and texture to GeckoLib as constant paths in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOBonnieModel extends AnimatedGeoModel<JackOBonnieEntity> {
	/**
	 * The camel-case JackO becomes jack_o, because ResourceLocation paths must be lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackOBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_bonnie.geo.json");
	}

	/**
	 * The same texture is returned for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_bonnie.png");
	}
}
