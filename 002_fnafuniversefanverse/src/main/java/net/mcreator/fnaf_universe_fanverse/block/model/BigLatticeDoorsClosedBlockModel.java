/*
 * Tells GeckoLib where the animation, geometry and texture for the closed big lattice doors block
 * entity live.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigLatticeDoorsClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigLatticeDoorsClosedBlockModel extends AnimatedGeoModel<BigLatticeDoorsClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigLatticeDoorsClosedTileEntity animatable) {
		// Constant paths regardless of the instance passed, so every closed lattice door is drawn
		// from the same three files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_lattice_doors_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLatticeDoorsClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_lattice_doors_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLatticeDoorsClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_lattice_doors_closed.png");
	}
}
