/*
 * Tells GeckoLib where the blake entity's fixed animation and geometry live, and which texture the
 * entity currently names.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BlakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlakeModel extends AnimatedGeoModel<BlakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlakeEntity entity) {
		// File name comes from getTexture on every call. For example, "k" resolves to
		// "textures/entities/k.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
