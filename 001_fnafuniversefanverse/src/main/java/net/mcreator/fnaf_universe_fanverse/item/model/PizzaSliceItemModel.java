/*
 * Tells GeckoLib where PizzaSliceItem's animation, geometry and texture live. Each override
 * returns a fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.PizzaSliceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PizzaSliceItemModel extends AnimatedGeoModel<PizzaSliceItem> {
	/**
	 * The object argument is never read, so every PizzaSliceItem resolves to the same animation,
	 * geometry and texture files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzaSliceItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pizza_slice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaSliceItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pizza_slice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaSliceItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_pizza_slice.png");
	}
}
