/*
 * Binds ShatteredRoxyDeath2TileEntity to fixed GeckoLib geometry, animation and texture files;
 * GeckoLib calls these getters when rendering and the argument is not consulted.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ShatteredRoxyDeath2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShatteredRoxyDeath2BlockModel extends AnimatedGeoModel<ShatteredRoxyDeath2TileEntity> {
	/**
	 * Loads the _2 files rather than those of ShatteredRoxyDeathBlockModel, so editing one set of
	 * files leaves the other tile entity type unchanged.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShatteredRoxyDeath2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shattered_roxy_death_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredRoxyDeath2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shattered_roxy_death_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredRoxyDeath2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shattered_roxy_death_2.png");
	}
}
