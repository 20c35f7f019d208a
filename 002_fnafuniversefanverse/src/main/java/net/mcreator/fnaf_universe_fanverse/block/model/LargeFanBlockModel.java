/*
 * Maps LargeFanTileEntity to three constant GeckoLib resource locations in the
 * fnaf_universe_fanverse namespace, shared by every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.LargeFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeFanBlockModel extends AnimatedGeoModel<LargeFanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeFanTileEntity animatable) {
		// The plain large_fan stem is distinct from large_fan_6_vanes, so this class and
		// LargeFan6VanesBlockModel load separate animation files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/large_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeFanTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/large_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeFanTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_large_fan.png");
	}
}
