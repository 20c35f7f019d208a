/*
 * Supplies GeckoLib assets for SpringlockEndoDisplayItem by returning exactly the paths that
 * SpringlockEndoBlockModel uses, so the item renders with the same geometry, animation and
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.SpringlockEndoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The generic type is the display item, not a tile entity; the resource paths are otherwise
 * identical to the block model's.
 */
public class SpringlockEndoDisplayModel extends AnimatedGeoModel<SpringlockEndoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringlockEndoDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/springlock_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringlockEndoDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/springlock_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringlockEndoDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_springlock_endo.png");
	}
}
