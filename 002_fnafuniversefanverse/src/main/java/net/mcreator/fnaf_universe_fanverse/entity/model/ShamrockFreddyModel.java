/*
 * Tells GeckoLib where ShamrockFreddyEntity's animation, geometry and texture files live. Each
 * method returns a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShamrockFreddyModel extends AnimatedGeoModel<ShamrockFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shamrock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shamrock_freddy.geo.json");
	}

	/**
	 * The entity is never read, so every ShamrockFreddyEntity draws with this single texture
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getTextureResource(ShamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shamrock_freddy.png");
	}
}
