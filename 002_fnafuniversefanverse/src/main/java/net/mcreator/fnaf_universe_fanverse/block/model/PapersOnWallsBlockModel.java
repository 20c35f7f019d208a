/*
 * Connects PapersOnWallsTileEntity to its GeckoLib geometry, animation and texture through three
 * constant paths; the animatable parameter is unused in each.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWallsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PapersOnWallsBlockModel extends AnimatedGeoModel<PapersOnWallsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PapersOnWallsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/papers_on_walls.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PapersOnWallsTileEntity animatable) {
		// The base name has no number, unlike the _2 and _3 variants.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/papers_on_walls.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PapersOnWallsTileEntity animatable) {
		// The path is relative to the namespace's assets root, giving
		// assets/fnaf_universe_fanverse/textures/block/texture_papers_on_walls.png in the
		// resources.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_papers_on_walls.png");
	}
}
