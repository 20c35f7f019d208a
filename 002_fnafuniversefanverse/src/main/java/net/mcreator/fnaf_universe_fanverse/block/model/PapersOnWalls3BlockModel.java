/*
 * Returns fixed locations of the animation, geometry and texture for PapersOnWalls3TileEntity, the
 * three inputs GeckoLib's renderer loads for this block.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWalls3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Only PapersOnWalls3TileEntity fits the type argument, so the compiler keeps the model paired
 * with its entity.
 */
public class PapersOnWalls3BlockModel extends AnimatedGeoModel<PapersOnWalls3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PapersOnWalls3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/papers_on_walls_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PapersOnWalls3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/papers_on_walls_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PapersOnWalls3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_papers_on_walls_3.png");
	}
}
