/*
 * Returns fixed animation, geometry and texture paths for FoxyPlusEntity, all named from foxy_plus
 * in the fnaf_universe_fanverse namespace. Which files are used never depends on instance state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyPlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyPlusModel extends AnimatedGeoModel<FoxyPlusEntity> {
	/**
	 * The entity parameter is ignored, so this path is the same for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_plus.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix and .png extension to foxy_plus.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyPlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_plus.png");
	}
}
