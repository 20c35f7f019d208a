/*
 * Binds FoxyOffEntity to its GeckoLib assets in the fnaf_universe_fanverse namespace, using the
 * lowercase base name foxy_off. The entity passed to each getter is never read.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyOffModel extends AnimatedGeoModel<FoxyOffEntity> {
	/**
	 * Every instance gets this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_off.animation.json");
	}

	/**
	 * The geometry JSON must sit under geo in the mod's assets for this path to resolve.
	 */
	@Override
	public ResourceLocation getModelResource(FoxyOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_off.png");
	}
}
