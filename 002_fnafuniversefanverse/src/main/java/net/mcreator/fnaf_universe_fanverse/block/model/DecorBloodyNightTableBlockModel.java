/*
 * Maps DecorBloodyNightTableTileEntity to the GeckoLib geometry, animation and texture it is drawn
 * with, all fixed paths under fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorBloodyNightTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecorBloodyNightTableBlockModel extends AnimatedGeoModel<DecorBloodyNightTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorBloodyNightTableTileEntity animatable) {
		// The path is relative to the namespace's asset root, giving
		// assets/fnaf_universe_fanverse/animations/decor_bloody_night_table.animation.json, and
		// since the animatable argument is never read, no per-block variation comes from here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decor_bloody_night_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorBloodyNightTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decor_bloody_night_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorBloodyNightTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decor_bloody_night_table.png");
	}
}
