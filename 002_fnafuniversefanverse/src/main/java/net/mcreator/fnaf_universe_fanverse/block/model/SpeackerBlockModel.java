/*
 * Gives GeckoLib constant asset locations for SpeackerTileEntity, one file each for geometry,
 * animation and texture under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpeackerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpeackerBlockModel extends AnimatedGeoModel<SpeackerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeackerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeackerTileEntity animatable) {
		// The geo JSON named here sets the shape and bones drawn for this tile entity; the
		// animation file refers to those bones by name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeackerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
