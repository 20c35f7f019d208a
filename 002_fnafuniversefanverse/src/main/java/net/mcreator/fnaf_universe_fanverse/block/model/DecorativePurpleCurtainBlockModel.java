/*
 * Names the GeckoLib geometry, animation and texture files that render
 * DecorativePurpleCurtainTileEntity, all constant paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecorativePurpleCurtainBlockModel extends AnimatedGeoModel<DecorativePurpleCurtainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorativePurpleCurtainTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decorative_purple_curtain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorativePurpleCurtainTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decorative_purple_curtain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorativePurpleCurtainTileEntity animatable) {
		// This follows the shared layout of textures/block, then texture_, then the base name
		// decorative_purple_curtain, and the PNG must exist at
		// assets/fnaf_universe_fanverse/textures/block for the renderer to find it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decorative_purple_curtain.png");
	}
}
