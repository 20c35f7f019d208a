/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for
 * CorpseEmulatorTileEntity, the same for every placed instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseEmulatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseEmulatorBlockModel extends AnimatedGeoModel<CorpseEmulatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEmulatorTileEntity animatable) {
		// The texture path keeps the pattern textures/block/texture_ plus the base name
		// corpse_emulator, so renaming the block's asset files means updating all three strings
		// together.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_emulator.png");
	}
}
