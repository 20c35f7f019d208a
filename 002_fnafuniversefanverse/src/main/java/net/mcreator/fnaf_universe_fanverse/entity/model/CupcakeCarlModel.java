/*
 * Returns constant animation, geometry and texture locations for CupcakeCarlEntity, so GeckoLib
 * renders every instance with the same cupcake_carl assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CupcakeCarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CupcakeCarlModel extends AnimatedGeoModel<CupcakeCarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeCarlEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake_carl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeCarlEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake_carl.geo.json");
	}

	/**
	 * The texture follows the texture_<base>.png pattern, with cupcake_carl as the base name.
	 */
	@Override
	public ResourceLocation getTextureResource(CupcakeCarlEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_cupcake_carl.png");
	}
}
