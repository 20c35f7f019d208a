/*
 * Supplies the geometry, animation and texture locations GeckoLib needs to draw
 * ShatteredRoxyDeathTileEntity, using constant paths that ignore the instance argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ShatteredRoxyDeathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShatteredRoxyDeathBlockModel extends AnimatedGeoModel<ShatteredRoxyDeathTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredRoxyDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shattered_roxy_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredRoxyDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shattered_roxy_death.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/block/texture_shattered_roxy_death.png;
	 * the UV layout in the geo file has to fit this image's size for the texture to map correctly.
	 */
	@Override
	public ResourceLocation getTextureResource(ShatteredRoxyDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shattered_roxy_death.png");
	}
}
