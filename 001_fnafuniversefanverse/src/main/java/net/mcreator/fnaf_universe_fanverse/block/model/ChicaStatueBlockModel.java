/*
 * Maps the first-version Chica statue block entity to its GeckoLib geometry, animation and texture
 * files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaStatueBlockModel extends AnimatedGeoModel<ChicaStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaStatueTileEntity entity) {
		// texture_chica.png is shared with ChicaStatuev2BlockModel, so editing it changes both
		// statue versions.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
