/*
 * Tells GeckoLib where the geometry, animation and texture for CloudTileEntity live inside the
 * fnaf_universe_fanverse assets.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloudBlockModel extends AnimatedGeoModel<CloudTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudTileEntity animatable) {
		// Textures for these block models all sit under textures/block and carry a texture_
		// prefix, giving texture_cloud.png for the base name cloud.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cloud.png");
	}
}
