/*
 * Resolves EasterBunnyEntity to fixed easter_bunny animation, geometry and texture files under
 * fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.EasterBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EasterBunnyModel extends AnimatedGeoModel<EasterBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EasterBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/easter_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EasterBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/easter_bunny.geo.json");
	}

	/**
	 * The texture shares the easter_bunny base name and adds the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(EasterBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_easter_bunny.png");
	}
}
