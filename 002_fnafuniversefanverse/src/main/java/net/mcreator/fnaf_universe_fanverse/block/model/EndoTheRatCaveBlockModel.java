/*
 * Names the fixed geometry, animation and texture locations GeckoLib uses when rendering
 * EndoTheRatCaveTileEntity, for every instance alike.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.EndoTheRatCaveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoTheRatCaveBlockModel extends AnimatedGeoModel<EndoTheRatCaveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoTheRatCaveTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_the_rat_cave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoTheRatCaveTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_the_rat_cave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoTheRatCaveTileEntity animatable) {
		// The texture path follows the textures/block/texture_ prefix pattern with the base name
		// endo_the_rat_cave, and a new ResourceLocation is created on every call rather than
		// stored in a field.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo_the_rat_cave.png");
	}
}
