/*
 * Supplies the asset paths GeckoLib needs to draw PapersOnWalls2TileEntity: animation, geometry
 * and texture, all constants that do not depend on the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWalls2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PapersOnWalls2BlockModel extends AnimatedGeoModel<PapersOnWalls2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PapersOnWalls2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/papers_on_walls_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PapersOnWalls2TileEntity animatable) {
		// This is a numbered variant: the _2 files are separate from those of the unnumbered and
		// _3 papers models.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/papers_on_walls_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PapersOnWalls2TileEntity animatable) {
		// The path must stay lowercase for ResourceLocation to accept it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_papers_on_walls_2.png");
	}
}
