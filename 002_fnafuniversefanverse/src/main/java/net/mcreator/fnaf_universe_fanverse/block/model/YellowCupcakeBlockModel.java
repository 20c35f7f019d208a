/*
 * Points GeckoLib at the yellow_cupcake animation, geometry and texture files for the yellow
 * cupcake block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowCupcakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowCupcakeBlockModel extends AnimatedGeoModel<YellowCupcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowCupcakeTileEntity animatable) {
		// None of the three getters reads its argument, so the result depends only on these fixed
		// paths, built fresh on each call.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_cupcake.png");
	}
}
