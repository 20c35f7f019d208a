/*
 * Points GeckoLib at the fixed asset trio for FredbearStatue2TileEntity. No getter consults its
 * argument, so state on the tile entity cannot switch models or textures through this class.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearStatue2BlockModel extends AnimatedGeoModel<FredbearStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearStatue2TileEntity animatable) {
		// ResourceLocation paths must be lowercase, so the camel-case class name appears here as
		// fredbear_statue_2.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbear_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbear_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fredbear_statue_2.png");
	}
}
