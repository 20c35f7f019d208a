/*
 * Maps MysticHippoTileEntity to three asset files in the fnaf_universe_fanverse namespace for
 * GeckoLib, with each getter returning the same path for any instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MysticHippoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MysticHippoBlockModel extends AnimatedGeoModel<MysticHippoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysticHippoTileEntity animatable) {
		// Animation data for every mystic hippo block comes from this single file; the renderer
		// cannot pick a different one per block through this model.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mystic_hippo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticHippoTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mystic_hippo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticHippoTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mystic_hippo.png");
	}
}
