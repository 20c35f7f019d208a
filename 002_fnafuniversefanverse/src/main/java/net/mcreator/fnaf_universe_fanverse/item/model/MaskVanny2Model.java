/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MaskVanny2Item; every
 * getter ignores its item argument, so all instances draw with the same files.
 */
package net.mcreator.fnaf_universe_fanverse.item.model;

import net.mcreator.fnaf_universe_fanverse.item.MaskVanny2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskVanny2Model extends AnimatedGeoModel<MaskVanny2Item> {
	@Override
	public ResourceLocation getAnimationResource(MaskVanny2Item object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/maska.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskVanny2Item object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/maska.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskVanny2Item object) {
		// Only the texture carries the vanny name; geometry and animation come from the maska
		// files above.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/texture_mask_vanny.png");
	}
}
