/*
 * Tells GeckoLib where the fixed animation, geometry and texture files for a
 * NightmareFredbearEntity are, within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFredbearModel extends AnimatedGeoModel<NightmareFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_fredbear.animation.json");
	}

	/**
	 * No field of the entity is used, so every instance draws on this same geometry.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_fredbear.geo.json");
	}

	/**
	 * The texture lives under textures/entities with the texture_ prefix; renaming the PNG means
	 * updating this string.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare_fredbear.png");
	}
}
