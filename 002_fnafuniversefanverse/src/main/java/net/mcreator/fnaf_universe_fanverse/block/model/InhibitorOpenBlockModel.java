/*
 * Returns constant GeckoLib asset locations for InhibitorOpenTileEntity in the
 * fnaf_universe_fanverse namespace; none of the getters looks at the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.InhibitorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InhibitorOpenBlockModel extends AnimatedGeoModel<InhibitorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InhibitorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/inhibitor_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InhibitorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/inhibitor_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InhibitorOpenTileEntity animatable) {
		// Each call allocates a new ResourceLocation, but equality compares namespace and path, so
		// callers comparing results still see the same texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_inhibitor_open.png");
	}
}
