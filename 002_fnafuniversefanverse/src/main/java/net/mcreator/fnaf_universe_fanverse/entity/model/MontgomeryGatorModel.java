/*
 * Resolves the animation, geometry and texture files GeckoLib uses for a MontgomeryGatorEntity,
 * each a fixed path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MontgomeryGatorModel extends AnimatedGeoModel<MontgomeryGatorEntity> {
	/**
	 * The argument is not read, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/montgomery_gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/montgomery_gator.geo.json");
	}

	/**
	 * The texture sits under textures/entities, with a texture_ prefix the other two paths lack.
	 */
	@Override
	public ResourceLocation getTextureResource(MontgomeryGatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_montgomery_gator.png");
	}
}
