/*
 * Points GeckoLib at the animation, geometry and texture for FoxyEntity. Each is a fixed location
 * named from foxy in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyModel extends AnimatedGeoModel<FoxyEntity> {
	/**
	 * The entity argument is ignored, so all instances animate from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to the base name foxy.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy.png");
	}
}
