/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for
 * Fnaf1StagesFreddy2TileEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesFreddy2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Fnaf1StagesFreddy2BlockModel extends AnimatedGeoModel<Fnaf1StagesFreddy2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fnaf1StagesFreddy2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fnaf_1_stages_freddy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fnaf1StagesFreddy2TileEntity animatable) {
		// Both digits of the class name are separated by underscores in the path,
		// fnaf_1_stages_freddy_2, keeping this geometry apart from the unsuffixed
		// fnaf_1_stages_freddy used by Fnaf1StagesFreddyBlockModel.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fnaf_1_stages_freddy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fnaf1StagesFreddy2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fnaf_1_stages_freddy_2.png");
	}
}
