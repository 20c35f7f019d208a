/*
 * Names the fixed GeckoLib animation, geometry and texture files that render a
 * NightmareCupcakeEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareCupcakeModel extends AnimatedGeoModel<NightmareCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareCupcakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_cupcake.animation.json");
	}

	/**
	 * The argument is ignored, so every instance shares this geometry; a new ResourceLocation is
	 * made per call.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareCupcakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_cupcake.geo.json");
	}

	/**
	 * The texture path adds textures/entities and a texture_ prefix that the other two paths lack.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareCupcakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare_cupcake.png");
	}
}
