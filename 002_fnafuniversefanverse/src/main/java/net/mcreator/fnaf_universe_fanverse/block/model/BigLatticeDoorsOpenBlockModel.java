/*
 * Tells GeckoLib which animation, geometry and texture files draw the open big lattice doors block
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigLatticeDoorsOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigLatticeDoorsOpenBlockModel extends AnimatedGeoModel<BigLatticeDoorsOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigLatticeDoorsOpenTileEntity animatable) {
		// The animatable is ignored; all instances share these paths, and each must match an
		// existing asset name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_lattice_doors_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLatticeDoorsOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_lattice_doors_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLatticeDoorsOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_lattice_doors_open.png");
	}
}
