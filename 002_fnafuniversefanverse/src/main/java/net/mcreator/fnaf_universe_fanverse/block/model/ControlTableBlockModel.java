/*
 * Provides the three GeckoLib resource locations used to render ControlTableTileEntity, each a
 * constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ControlTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ControlTableBlockModel extends AnimatedGeoModel<ControlTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControlTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/control_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlTableTileEntity animatable) {
		// The animatable is ignored, so every ControlTableTileEntity shares the single
		// control_table.geo.json geometry loaded from assets/fnaf_universe_fanverse/geo.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/control_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_control_table.png");
	}
}
