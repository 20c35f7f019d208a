/*
 * Tells GeckoLib where PurpleSpotlightONTileEntity's animation, geometry and texture live, via
 * fixed paths that ignore the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleSpotlightONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleSpotlightONBlockModel extends AnimatedGeoModel<PurpleSpotlightONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSpotlightONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_spotlight_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSpotlightONTileEntity animatable) {
		// Separate from the purple_spotlight_off.geo.json used by the OFF model, so edits to one
		// do not carry over to the other.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_spotlight_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSpotlightONTileEntity animatable) {
		// The texture is also distinct for the ON and OFF variants.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_spotlight_on.png");
	}
}
