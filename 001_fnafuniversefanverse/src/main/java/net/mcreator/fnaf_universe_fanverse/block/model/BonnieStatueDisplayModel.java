/*
 * Supplies the item form of the first Bonnie statue with the same three resources as
 * BonnieStatueBlockModel, so the item and the block look alike.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieStatueDisplayModel extends AnimatedGeoModel<BonnieStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStatueDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStatueDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStatueDisplayItem entity) {
		// Each call ignores the item instance, so every stack renders with this one texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
