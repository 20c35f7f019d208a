/*
 * Maps each FoxyStatue2TileEntity to fixed GeckoLib assets in the fnaf_universe_fanverse
 * namespace; the animatable parameter is never read, so nothing here varies per block.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyStatue2BlockModel extends AnimatedGeoModel<FoxyStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyStatue2TileEntity animatable) {
		// The texture lives under textures/block with a texture_ prefix, so renaming the PNG means
		// changing this string along with it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_foxy_statue_2.png");
	}
}
