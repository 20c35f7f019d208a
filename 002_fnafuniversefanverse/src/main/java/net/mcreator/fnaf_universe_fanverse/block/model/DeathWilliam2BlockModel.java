/*
 * Tells GeckoLib which geometry, animation and texture files render DeathWilliam2TileEntity, using
 * fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliam2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathWilliam2BlockModel extends AnimatedGeoModel<DeathWilliam2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathWilliam2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/death_william_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathWilliam2TileEntity animatable) {
		// The digit in the class name becomes the _2 suffix here, keeping these files apart from
		// the death_william.geo.json used by DeathWilliamBlockModel.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/death_william_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathWilliam2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_death_william_2.png");
	}
}
