/*
 * Resolves PirateHatTileEntity's GeckoLib assets to three fixed paths in the
 * fnaf_universe_fanverse namespace, without reading the instance argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PirateHatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PirateHatBlockModel extends AnimatedGeoModel<PirateHatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateHatTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pirate_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateHatTileEntity animatable) {
		// The animation file animates the bones defined in this geometry, so the two JSON files
		// have to agree on bone names.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pirate_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateHatTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pirate_hat.png");
	}
}
