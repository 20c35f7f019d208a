/*
 * Points the second Chica statue block entity at its GeckoLib geometry and animation files, which
 * use the chica_statuev2 names.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatuev2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaStatuev2BlockModel extends AnimatedGeoModel<ChicaStatuev2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStatuev2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_statuev2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStatuev2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_statuev2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaStatuev2TileEntity entity) {
		// Here the texture is the same file as the first-version Chica statue's, while the
		// geometry comes from a separate v2 file.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
